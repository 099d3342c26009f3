/*
 * Mutable holder for one channel's settings: a name, an on/off state flag, and a limit paired with
 * an accumulated sum for both the day and the month. Each field has a plain getter and setter that
 * stores values without validation, and toString prints all six fields for logging.
 */
package com.welvavia.bancard.beans.cardinformer;

public class Channel {
	
	private String channel;
	/**
	 * Read through getState rather than through an is-prefixed getter.
	 */
	private boolean state;
	private long dailyLimit;
	private long sumDaily;
	private long monthlyLimit;
	private long sumMonthly;
	
	public String getChannel() {
		return channel;
	}
	public void setChannel(String channel) {
		this.channel = channel;
	}
	public boolean getState() {
		return state;
	}
	public void setState(boolean state) {
		this.state = state;
	}
	public long getDailyLimit() {
		return dailyLimit;
	}
	public void setDailyLimit(long dailyLimit) {
		this.dailyLimit = dailyLimit;
	}
	public long getSumDaily() {
		return sumDaily;
	}
	public void setSumDaily(long sumDaily) {
		this.sumDaily = sumDaily;
	}
	public long getMonthlyLimit() {
		return monthlyLimit;
	}
	public void setMonthlyLimit(long monthlyLimit) {
		this.monthlyLimit = monthlyLimit;
	}
	public long getSumMonthly() {
		return sumMonthly;
	}
	public void setSumMonthly(long sumMonthly) {
		this.sumMonthly = sumMonthly;
	}
	@Override
	public String toString() {
		return "Channel [channel=" + channel + ", state=" + state
				+ ", dailyLimit=" + dailyLimit + ", sumDaily=" + sumDaily
				+ ", monthlyLimit=" + monthlyLimit + ", sumMonthly="
				+ sumMonthly + "]";
	}
	
	

}
