/*
 * Checked exception that carries an integer code chosen from the constants below, plus an optional
 * second message kept apart from the standard Throwable message. The constructors fill different
 * combinations of code, message, cause and that second message. toString reports only the code and
 * the second message.
 */
package com.welvavia.bancard.tc.exception;

/**
 * Excepci&oacute;n lanzada por el sistema
 *
 */
public class BancardException extends Exception{
	private static final long serialVersionUID = 1L;
	/**
	 * Codes are plain ints compared by value; each constant has a distinct value, though they are
	 * not declared in numeric order, for example 3100 comes before 3090.
	 */
	public static final int CONFIGURATION_EXCEPTION = 100;
	public static final int CONFIGURATION_EXCEPTION_SERVICES_NOT_AVAILABLE = 200;
	public static final int INITIALIZATION_EXCEPTION = 1000;
	public static final int WS_COMMUNICATION_EXCEPTION = 2000;
	public static final int WS_INTERNAL_EXCEPTION = 2300;
	public static final int WS_PROVIDER_EXCEPTION = 2500;
	public static final int WS_BUSINESS_EXCEPTION = 3000;
	public static final int WS_BUSINESS_EXCEPTION_CARD_NOT_FOUND = 3010;
	public static final int WS_BUSINESS_EXCEPTION_LOST_CARD_REPORTED = 3020;
	public static final int WS_BUSINESS_EXCEPTION_OPERATION_NOT_APPROVED = 3040;
	public static final int WS_BUSINESS_EXCEPTION_RESTRICTED_CARD = 3060;
	public static final int WS_BUSINESS_EXCEPTION_BLOCKED_CARD = 3080;
	public static final int WS_BUSINESS_INVALID_PARAMETERS = 3100;
	public static final int WS_BUSINESS_EXCEPTION_EXCEEDED_AMOUNT_PAYMENT = 3090;
	public static final int UNEXPECTED_EXCEPTION = 4000;
	public static final int WS_BUSINESS_EXCEPTION_CARD_EXPIRED = 4020;
	public static final int WS_BUSINESS_EXCEPTION_DUPLICATED_TRANSACTION = 4040;
	public static final int WS_BUSINESS_EXCEPTION_INVALID_FEES_PLAN = 4060;
	public static final int WS_EXCEPTION_INSUFFICIENT_FUNDS = 4080;
	public static final int WS_BUSINESS_EXCEPTION_CARD_CANCELED = 5000;
    public static final int WS_BUSINESS_QR_UNKNOW_STATUS = 5009;
    public static final int WS_BUSINESS_QR_INVALID_QR = 5010;
    public static final int WS_BUSINESS_QR_PAYMENT_NA = 5011;
    public static final int WS_BUSINESS_QR_TX_NOT_SUPPORTED = 5012;
    public static final int WS_BUSINESS_QR_INSTALLMENT_NOT_SUPPORTED = 5013;
    public static final int WS_BUSINESS_QR_AMOUNT_LIMIT_EXCEEDED = 5014;
    public static final int WS_BUSINESS_QR_SECURITY_VIOLATION = 5015;
    public static final int WS_BUSINESS_QR_CONTROL_SECURITY = 5016;
    public static final int WS_BUSINESS_QR_OP_EXCEEDED = 5017;
    public static final int WS_BUSINESS_QR_EN_CIERRE = 5018;
    public static final int WS_BUSINESS_CARD_OUT_SERVICE = 5019;
    public static final int WS_BUSINESS_TRANSMITTER_OUT_SERVICE = 5020;
    public static final int WS_BUSINESS_BANK_OUT_SERVICE = 5021;
    public static final int WS_BUSINESS_CARD_BLOCK = 5022;
    public static final int WS_BUSINESS_CARD_HOLD = 5023;
    public static final int WS_BUSINESS_CARD_HOLD_FORGOT = 5024;
    public static final int WS_BUSINESS_CARD_HOLD_STOLE = 5025;
    public static final int WS_BUSINESS_CARD_HOLD_FRAUD = 5026;
    public static final int WS_BUSINESS_CARD_HOLD_LOST = 5027;
    public static final int WS_BUSINESS_NOT_APPROVED_POSSIBLE_FRAUD = 5028;
    public static final int WS_BUSINESS_NOT_APPROVED_CARD_RESTRICTED= 5029;
    public static final int WS_BUSINESS_NOT_APPROVED_INSUFFICIENT_FUNDS= 5030;
    public static final int WS_BUSINESS_INVALID_TRANSACTION_INACTIVATE_CARD = 5031;
    public static final int WS_BUSINESS_CARD_NUMBER_CLOSE = 5032;
	public static final int WS_CONFIRMACION_PAGO = 8000;

	/**
	 * Set by every constructor and never changed afterwards, since no setter exists for it.
	 */
	private int code;
	/**
	 * Separate from getMessage(); it stays null unless a constructor taking a message or
	 * setBancardMessage supplies it.
	 */
	private String bancardMessage;

    /**
	 * Constuctor
	 */
	public BancardException(int code) {
		// With no detail message or cause passed to super, getMessage() returns null.
		super();
		this.code = code;
	}
	
	/**
	 * Constructor
	 */
	public BancardException(int code , String message) {
		// The text goes only into bancardMessage; getMessage() still returns null for this
		// instance.
		super();
		this.code = code;
		this.bancardMessage = message;
	}
	
	/**
	 * Constructor con parámetros
	 * @param code Código de bancardException.
	 * @param cause Exception.
	 */
	public BancardException(int code, Exception cause) {
		// Throwable(cause) sets the detail message to cause.toString() when cause is non-null,
		// while bancardMessage stays null.
		super(cause);
		this.code = code;
	}

	/**
	 * Constructor con parámetros
	 * @param code código de bancardException
	 * @param cause mensaje de la excepción
	 * @param bancardError mensaje de bancard
	 */
	public BancardException(int code, String cause, String bancardError) {
		// The second argument becomes the Throwable detail message and the third becomes
		// bancardMessage, so the two messages can differ.
		super(cause);
		this.code = code;
		this.bancardMessage = bancardError;
	}

	/**
	 * @return the code
	 */
	public int getCode() {
		return code;
	}

    /**
	 * @param bancardError the bancard message
	 */
	public void setBancardMessage(String bancardError){
		// The only member that changes state after construction; it overwrites any message given
		// to a constructor.
		this.bancardMessage = bancardError;
	}

	/**
	 * @return the message
	 */
	public String getBancardMessage() {
		return this.bancardMessage;
	}

	/**
	 * forma con formato la excepción para loginfo
	 */
	@Override
    public String toString(){
		// Leaves out getMessage() and the cause; for code 3010 and message "x" it yields
		// BancardException{code=3010, bancardMessage='x'}, and a null message prints as 'null'.
		StringBuilder ans = new StringBuilder();
		ans.append("BancardException{code=");
		ans.append(code);
		ans.append(", bancardMessage=\'");
		ans.append(bancardMessage);
		ans.append("\'}");
		return ans.toString();
	}
}
