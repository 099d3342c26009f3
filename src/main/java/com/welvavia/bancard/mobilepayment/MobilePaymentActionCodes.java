package com.welvavia.bancard.mobilepayment;

/**
 * The action that an account request asks for, sent as its action_code.
 */
public enum MobilePaymentActionCodes {
	ACTIVATE_ACCOUNT_WITHOUT_CONFIRMATION("1"),
	BLOCK_ACCOUNT("2"),
	UNBLOCK_ACCOUNT("3"),
	REGENERATE_PIN("4"),
	MODIFY_CELLPHONE_NUMBER("5"),
	DEACTIVATE_SERVICE("6"),
	QUERY_STATUS("7");

	private String code;

	private MobilePaymentActionCodes(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}
}
