/*
 * One card entry in a points balance reply. getPoints adds up getPointsBalance over all entries
 * and takes getPointsName from the last one. Fields keep snake_case names while the getters and
 * setters are camelCase.
 */
package com.welvavia.bancard.lealtad.beans;

public class PointsCardsBean {

	private String is_primary;
	private String masked_pan;
	private String points_name;
	/**
	 * Held as text; getPoints parses it with new Double, so non-numeric text makes getPoints throw
	 * NumberFormatException.
	 */
	private String points_balance;
	private int amount;
	private int currency_code;

	public String getIsPrimary() {
		return is_primary;
	}

	public void setIsPrimary(String isPrimary) {
		this.is_primary = isPrimary;
	}

	public String getMaskedPan() {
		return masked_pan;
	}

	public void setMaskedPan(String maskedPan) {
		this.masked_pan = maskedPan;
	}

	public String getPointsName() {
		return points_name;
	}

	public void setPointsName(String pointsName) {
		this.points_name = pointsName;
	}

	public String getPointsBalance() {
		return points_balance;
	}

	public void setPointsBalance(String pointsBalance) {
		this.points_balance = pointsBalance;
	}

	public int getAmount() {
		return amount;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	public int getCurrencyCode() {
		return currency_code;
	}

	public void setCurrencyCode(int currencyCode) {
		this.currency_code = currencyCode;
	}

	@Override
	public String toString() {
		return "Message [isPrimary=" + is_primary+ ", MaskedPan="
				+ masked_pan + ", PointsName=" + points_name + ", PointsBalance="
				+ points_balance + ", amount=" + amount + ", CurrencyCode="
				+ currency_code + "]";
	}

}
