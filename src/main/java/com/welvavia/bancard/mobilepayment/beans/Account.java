/*
 * Holds the account part of a mobile-payment request. Gson writes its fields as fic, an, curr,
 * phone_nbr and action_code, and toString feeds the request log in manageAccount.
 */
package com.welvavia.bancard.mobilepayment.beans;

public class Account {

	
	
	/**
	 * Filled by MobilePaymentService: fic from shared config, an and phoneNbr from caller input,
	 * curr after currency mapping, and actionCode from the chosen action.
	 */
	private String fic;
	private String an;
	private String curr;
	private String phoneNbr;
	private String actionCode;

	public String getFic() {
		return fic;
	}

	public void setFic(String fic) {
		this.fic = fic;
	}

	public String getAn() {
		return an;
	}

	public void setAn(String an) {
		this.an = an;
	}

	public String getCurr() {
		return curr;
	}

	public void setCurr(String curr) {
		this.curr = curr;
	}

	public String getPhoneNbr() {
		return phoneNbr;
	}

	public void setPhoneNbr(String phoneNbr) {
		this.phoneNbr = phoneNbr;
	}

	public String getActionCode() {
		return actionCode;
	}

	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}

	@Override
	public String toString() {
		return "Account [fic=" + fic + ", an=" + an + ", curr=" + curr
				+ ", phoneNbr=" + phoneNbr + ", actionCode=" + actionCode + "]";
	}

	
	
	
}
