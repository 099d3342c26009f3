/*
 * Carries the cmrId and cmrBra values shared by all requests. They are serialized as cmr_id and
 * cmr_bra, and toString is used in the request log.
 */
package com.welvavia.bancard.mobilepayment.beans;

public class Origin {

	private String cmrId;
	private String cmrBra;
	
	public String getCmrId() {
		return cmrId;
	}
	public void setCmrId(String cmrId) {
		this.cmrId = cmrId;
	}
	public String getCmrBra() {
		return cmrBra;
	}
	public void setCmrBra(String cmrBra) {
		this.cmrBra = cmrBra;
	}
	
	@Override
	public String toString() {
		return "Origin [cmrId=" + cmrId + ", cmrBra=" + cmrBra + "]";
	}
	
	
}
