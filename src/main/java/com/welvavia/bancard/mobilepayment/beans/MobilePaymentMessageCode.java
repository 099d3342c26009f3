/*
 * Lists the reply keys the service understands, which processResponse sorts into success, business
 * failure and communication failure.
 */
package com.welvavia.bancard.mobilepayment.beans;

public enum MobilePaymentMessageCode { 
	MissingParameters,
	InvalidParameters,
	NoResponseFromHost,
	HostTransactionError,
	ActivationNotProcessed,
	AssociationProcessed,
	AssociationNotProcessed,
	UnknownError,
	RegenerationNotProcessed,
	RegenerationProcessed,
	UnblockProcessed,
	UnblockNotProcessed,
	ModificationProcessed,
	ModificationNotProcessed,
	BlockProcessed,
	BlockNotProcessed,
	DeactivationProcessed,
	DeactivationNotProcessed,
	QueryProcessed,
	QueryNotProcessed;

	/**
	 * Matches by constant name ignoring case, so "blockprocessed" gives BlockProcessed, and null
	 * or an unmatched string gives null. The loop does not stop early, but the names differ beyond
	 * case, so at most one matches.
	 */
	public static MobilePaymentMessageCode fromCode(String code) {
		MobilePaymentMessageCode mobilePaymentMessageCode = null;
		if (code != null) {
			for(MobilePaymentMessageCode messageCode : values()) {
				if (messageCode.toString().equalsIgnoreCase(code)) {
					mobilePaymentMessageCode = messageCode;
				}
			}
		}
		return mobilePaymentMessageCode;
	}		
}
