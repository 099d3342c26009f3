/*
 * Mutable holder for the daily and monthly limits and their accumulated sums. These are the same
 * four figures Channel carries, but with no channel name or state; setters store values unchecked
 * and toString prints all four.
 */
package com.welvavia.bancard.beans.cardinformer;

public class GeneralLimits {
	
	private long daily;
	private long sumDaily;
	private long monthly;
	private long sumMonthly;
	public long getDaily() {
		return daily;
	}
	public void setDaily(long daily) {
		this.daily = daily;
	}
	public long getSumDaily() {
		return sumDaily;
	}
	public void setSumDaily(long sumDaily) {
		this.sumDaily = sumDaily;
	}
	public long getMonthly() {
		return monthly;
	}
	public void setMonthly(long monthly) {
		this.monthly = monthly;
	}
	public long getSumMonthly() {
		return sumMonthly;
	}
	public void setSumMonthly(long sumMonthly) {
		this.sumMonthly = sumMonthly;
	}
	@Override
	public String toString() {
		return "GeneralLimits [daily=" + daily + ", sumDaily=" + sumDaily
				+ ", monthly=" + monthly + ", sumMonthly=" + sumMonthly + "]";
	}
	
}
