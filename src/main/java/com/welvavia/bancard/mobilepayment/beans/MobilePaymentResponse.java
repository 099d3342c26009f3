package com.welvavia.bancard.mobilepayment.beans;

/**
 * Parsed from the JSON reply of an account request, whose keys are key, description and tran_id.
 */
public class MobilePaymentResponse {

	private String key;
	private String description;
	private String tran_id;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getTranId() {
		return tran_id;
	}

	public void setTranId(String tranId) {
		this.tran_id = tranId;
	}

	@Override
	public String toString() {
		return "MobilePaymentResponse [key=" + key + ", description=" + description
				+ ", tranId=" + tran_id + "]";
	}

}
