package com.welvavia.bancard.zimple.beans;

/**
 * JSON reply of the Zimple login and token calls: the secret, or an errorCode.
 */
public class ZimpleAuthBean {

	private String errorCode;
	private String secret;

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getSecret() {
		return secret;
	}

	public void setSecret(String secret) {
		this.secret = secret;
	}

	@Override
	public String toString() {
		return "ZimpleAuthBean [errorCode=" + errorCode + ", secret="
				+ (secret == null ? null : "****") + "]";
	}

}
