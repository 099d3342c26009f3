/*
 * A key and description pair, used as the entries of the messages lists in ExchangeReverseBean and
 * PointsBean. Both fields start null.
 */
package com.welvavia.bancard.lealtad.beans;

public class Message {

	private String key;
	private String dsc;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getDsc() {
		return dsc;
	}

	public void setDsc(String dsc) {
		this.dsc = dsc;
	}

	@Override
	public String toString() {
		return "Message [key=" + key + ", dsc=" + dsc + "]";
	}

}
