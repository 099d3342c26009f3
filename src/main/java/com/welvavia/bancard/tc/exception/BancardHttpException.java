package com.welvavia.bancard.tc.exception;

/**
 * Falla de comunicaci&oacute;n o de lectura en una llamada HTTP a Bancard.
 */
public class BancardHttpException extends Exception {
	private static final long serialVersionUID = 1L;

	public BancardHttpException(String message) {
		super(message);
	}
}
