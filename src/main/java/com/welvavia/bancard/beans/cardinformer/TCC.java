/*
 * One entry of CardInformerGetResponse's tccs list: the tcc code as text, its description and a
 * state flag. The flag is a primitive that reads false until set, while both strings start null.
 */
package com.welvavia.bancard.beans.cardinformer;

public class TCC {
	
	private String tcc;
	private String description;
	private boolean state;
	
	public String getTcc() {
		return tcc;
	}
	public void setTcc(String tcc) {
		this.tcc = tcc;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public boolean getState() {
		return state;
	}
	public void setState(boolean state) {
		this.state = state;
	}
	@Override
	public String toString() {
		return "TCC [tcc=" + tcc + ", description=" + description
				+ ", state=" + state + "]";
	}

}
