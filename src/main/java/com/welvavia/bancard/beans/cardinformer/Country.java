/*
 * One entry of CardInformerGetResponse's country list: a numeric country code and a state flag.
 * Both are primitives, so an unset entry reads 0 and false.
 */
package com.welvavia.bancard.beans.cardinformer;

public class Country {
	
	private int country;
	private boolean state;
	
	public int getCountry() {
		return country;
	}
	public void setCountry(int country) {
		this.country = country;
	}
	public boolean getState() {
		return state;
	}
	public void setState(boolean state) {
		this.state = state;
	}
	@Override
	public String toString() {
		return "Country [country=" + country + ", state=" + state + "]";
	}

}
