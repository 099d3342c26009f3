/*
 * One movement in CardInformerMovementsResponse: date, merchant, amount, currency, result and
 * reject text. The date stays a String, so nothing here parses it, and sorting or comparing by it
 * is purely textual.
 */
package com.welvavia.bancard.beans.cardinformer;

public class Transaction {
	
	private String date;
	private String merchant;
	/**
	 * A double, so amounts are subject to binary floating-point rounding, and an unset amount
	 * reads 0.0 rather than null.
	 */
	private double amount;
	private String currency;
	private String result;
	private String reject;
	
	public String getDate() {
		return date;
	}
	public void setDate(String date) {
		this.date = date;
	}
	public String getMerchant() {
		return merchant;
	}
	public void setMerchant(String merchant) {
		this.merchant = merchant;
	}
	public double getAmount() {
		return amount;
	}
	public void setAmount(double amount) {
		this.amount = amount;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public String getResult() {
		return result;
	}
	public void setResult(String result) {
		this.result = result;
	}
	public String getReject() {
		return reject;
	}
	public void setReject(String reject) {
		this.reject = reject;
	}
	@Override
	public String toString() {
		return "Transaction [date=" + date + ", merchant=" + merchant
				+ ", amount=" + amount + ", currency=" + currency
				+ ", result=" + result + ", reject=" + reject + "]";
	}

}
