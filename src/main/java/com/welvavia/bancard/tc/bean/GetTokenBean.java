package com.welvavia.bancard.tc.bean;

/**
 * JSON reply of get-token. The token is the one that validate-pin sends back.
 */
public class GetTokenBean {
	private String status;
	private String token;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	@Override
	public String toString() {
		return "GetTokenBean [status=" + status + ", token=" + (token == null ? null : "****") + "]";
	}
}
