/*
 * Top-level JSON body, serialized by Gson as an object with account and origin members read
 * straight from these package-private fields.
 */
package com.welvavia.bancard.mobilepayment.beans;

public class MobilePaymentRequest {

	Account account;
	Origin origin;

	public Account getAccount() {
		return account;
	}

	public void setAccount(Account account) {
		this.account = account;
	}

	public Origin getOrigin() {
		return origin;
	}

	public void setOrigin(Origin origin) {
		this.origin = origin;
	}
	
}
