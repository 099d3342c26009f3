/*
 * Holds only the status text of a validate-pin reply. It starts null, and nothing here checks its
 * value.
 */
package com.welvavia.bancard.tc.bean;

/**
 * JSON reply of validate-pin.
 */
public class ValidatePinBean {
	private String status;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Override
	public String toString() {
		return "ValidatePinBean [status=" + status + "]";
	}
}
