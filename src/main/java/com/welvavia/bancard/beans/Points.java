package com.welvavia.bancard.beans;

/**
 * Points available on an account: the sum over its cards, under the points' name.
 */
public class Points {

	private String name;
	private Integer balance;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getBalance() {
		return balance;
	}

	public void setBalance(Integer balance) {
		this.balance = balance;
	}

	@Override
	public String toString() {
		return "Points [name=" + name + ", balance=" + balance + "]";
	}

}
