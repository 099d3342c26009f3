/*
 * Maps the error identifiers Bancard returns for QR sales to the internal codes defined on
 * BancardException. An identifier is either a named error key or a numeric response code kept as
 * text. getFromBancardKey finds the entry by key and then passes it to multipleValueException,
 * which can swap two generic codes for more specific entries when Bancard's description names the
 * cause. The mapping is many to one: for example "36" and "37" both yield WS_BUSINESS_CARD_BLOCK.
 */
package com.welvavia.bancard.qr;

import com.welvavia.bancard.tc.exception.BancardException;

import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;

public enum BancardVentaQRError {

    /**
     * Returned by getFromBancardKey when no entry's key equals the requested key, including a null
     * key; its internal code is UNEXPECTED_EXCEPTION.
     */
    DEFAULT_ERROR("", BancardException.UNEXPECTED_EXCEPTION),
    BANCARD_ERR_INVALID_QR_KEY("InvalidQrCodeError", BancardException.WS_BUSINESS_QR_INVALID_QR),
    BANCARD_ERR_PAYMENT_NA("PaymentHookNotAvailableError", BancardException.WS_BUSINESS_QR_PAYMENT_NA),
    BANCARD_ERR_PAYMENT_AC("AlreadyConfirmedPayment", BancardException.WS_BUSINESS_QR_PAYMENT_NA),
    BANCARD_ERR_MISSING_PARAMS("MissingParametersError", BancardException.WS_INTERNAL_EXCEPTION),
    BANCARD_ERR_DUP_TXID("DuplicatedTransactionId", BancardException.WS_INTERNAL_EXCEPTION),
    BANCARD_ERR_DENIED_SERVICE("DeniedServiceError", BancardException.WS_INTERNAL_EXCEPTION),
    BANCARD_ERR_INTERNAL("InternalServerError", BancardException.WS_PROVIDER_EXCEPTION),
    BANCARD_ERR_REMOTE_CONN("RemoteConnectivityError", BancardException.WS_PROVIDER_EXCEPTION),
    BANCARD_ERR_REMOTE_SERVICE("RemoteServiceError", BancardException.WS_PROVIDER_EXCEPTION),
    BANCARD_ERR_ENTITY_NF("EntityNotFound", BancardException.WS_PROVIDER_EXCEPTION),
    /**
     * From here the keys are numeric codes compared as exact strings, so "04" does not match "4"
     * and falls back to DEFAULT_ERROR.
     */
    BANCARD_ERR_CARD_HOLD("4", BancardException.WS_BUSINESS_CARD_HOLD),
    BANCARD_ERR_CONTROL_SECURITY("7", BancardException.WS_BUSINESS_QR_CONTROL_SECURITY),
    BANCARD_ERR_CARD_NOT_FOUND("14", BancardException.WS_BUSINESS_EXCEPTION_CARD_NOT_FOUND),
    BANCARD_ERR_CARD_EXPIRED("33", BancardException.WS_BUSINESS_EXCEPTION_CARD_EXPIRED),
    BANCARD_ERR_CARD_HOLD_FRAUD("34", BancardException.WS_BUSINESS_CARD_HOLD_FRAUD),
    BANCARD_ERR_CARD_BLOCK("36", BancardException.WS_BUSINESS_CARD_BLOCK),
    BANCARD_ERR_CARD_BLOCK_B("37", BancardException.WS_BUSINESS_CARD_BLOCK),
    BANCARD_ERR_TX_NOT_SUPPORTED("40", BancardException.WS_BUSINESS_QR_TX_NOT_SUPPORTED),
    BANCARD_ERR_CARD_HOLD_LOST("41", BancardException.WS_BUSINESS_CARD_HOLD_LOST),
    BANCARD_ERR_CARD_HOLD_STOLE("43", BancardException.WS_BUSINESS_CARD_HOLD_STOLE),
    BANCARD_ERR_CARD_OUT_SERVICE("48", BancardException.WS_BUSINESS_CARD_OUT_SERVICE),
    BANCARD_ERR_INSTALLMENT_NOT_SUPPORTED("49", BancardException.WS_BUSINESS_QR_INSTALLMENT_NOT_SUPPORTED),
    BANCARD_ERR_NOT_APPROVED_INSUFFICIENT_FUNDS("51", BancardException.WS_BUSINESS_NOT_APPROVED_INSUFFICIENT_FUNDS),
    BANCARD_ERR_CARD_EXPIRED_2("54", BancardException.WS_BUSINESS_EXCEPTION_CARD_EXPIRED),
    BANCARD_ERR_NOT_APPROVED_POSSIBLE_FRAUD("59", BancardException.WS_BUSINESS_NOT_APPROVED_POSSIBLE_FRAUD),
    BANCARD_ERR_AMOUNT_LIMIT_EXCEEDED("61", BancardException.WS_BUSINESS_QR_AMOUNT_LIMIT_EXCEEDED),
    BANCARD_ERR_NOT_APPROVED_CARD_RESTRICTED("62", BancardException.WS_BUSINESS_NOT_APPROVED_CARD_RESTRICTED),
    BANCARD_ERR_SECURITY_VIOLATION("63", BancardException.WS_BUSINESS_QR_SECURITY_VIOLATION),
    BANCARD_ERR_AMOUNT_INVALID("64", BancardException.WS_BUSINESS_QR_AMOUNT_LIMIT_EXCEEDED),
    BANCARD_ERR_OP_EXCEEDED("65", BancardException.WS_BUSINESS_QR_OP_EXCEEDED),
    BANCARD_ERR_CARD_HOLD_FORGOT("82", BancardException.WS_BUSINESS_CARD_HOLD_FORGOT),
    BANCARD_ERR_EN_CIERRE("91", BancardException.WS_BUSINESS_QR_EN_CIERRE),
    BANCARD_ERR_DUPLICATED("94", BancardException.WS_BUSINESS_QR_PAYMENT_NA),
    BANCARD_ERR_TRANSMITTER_OUT_SERVICE("96", BancardException.WS_BUSINESS_TRANSMITTER_OUT_SERVICE),
    BANCARD_ERR_BANK_OUT_SERVICE("98", BancardException.WS_BUSINESS_BANK_OUT_SERVICE),
    /**
     * These two generic codes are the only ones multipleValueException inspects; with a matching
     * description they become one of the two "default" entries below.
     */
    BANCARD_ERR_INVALID_TRANSACTION("12", BancardException.UNEXPECTED_EXCEPTION),
    BANCARD_ERR_NOT_APPROVED("5", BancardException.UNEXPECTED_EXCEPTION),
    /**
     * These two are only reached through multipleValueException. A lookup by the key "default"
     * returns BANCARD_ERR_NOT_APPROVE_SPECIFIC, because the first match in declaration order wins.
     */
    BANCARD_ERR_NOT_APPROVE_SPECIFIC("default", BancardException.WS_BUSINESS_INVALID_TRANSACTION_INACTIVATE_CARD),
    BANCARD_ERR_INVALID_TRANSACTION_SPECIFIC("default", BancardException.WS_BUSINESS_CARD_NUMBER_CLOSE);

    /**
     * Compared case-sensitively with String.equals during lookup, so "invalidqrcodeerror" would
     * not match BANCARD_ERR_INVALID_QR_KEY.
     */
    private String bancardErrorKey;
    /**
     * One of the BancardException constants; QRErrorHandler uses it as the code of the exception
     * it builds.
     */
    private Integer internalCode;

    private BancardVentaQRError(String bancardErrorKey, Integer code) {
        this.bancardErrorKey = bancardErrorKey;
        this.internalCode = code;
    }

    public String getBancardErrorKey() {
        return bancardErrorKey;
    }

    public Integer getInternalCode() {
        return internalCode;
    }

    @Override
    public String toString() {
        return "BancardVentaQRError{" +
                "bancardErrorKey='" + bancardErrorKey + '\'' +
                ", internalCode=" + internalCode +
                '}';
    }

    /**
     * Scans values() in declaration order and keeps the first entry whose key equals key, else
     * DEFAULT_ERROR, then lets multipleValueException refine it with desc. Example: key "51" gives
     * BANCARD_ERR_NOT_APPROVED_INSUFFICIENT_FUNDS whatever desc says; key "999" gives
     * DEFAULT_ERROR.
     */
    public static BancardVentaQRError getFromBancardKey(final String key, final String desc) {
        BancardVentaQRError bancarQrError = Arrays.asList(BancardVentaQRError.values())
                .stream().filter(i -> i.bancardErrorKey.equals(key)).findFirst().orElse(BancardVentaQRError.DEFAULT_ERROR);
        return multipleValueException(desc, bancarQrError);
    }

    /**
     * Either generic code is mapped by phrase alone, no matter which of the two it was, so key
     * "12" with the card-inactivated phrase yields BANCARD_ERR_NOT_APPROVE_SPECIFIC. Any other
     * input, DEFAULT_ERROR included, is returned unchanged.
     */
    public static BancardVentaQRError multipleValueException(final String desc, BancardVentaQRError bancardError) {
        if (bancardError.equals(BancardVentaQRError.BANCARD_ERR_INVALID_TRANSACTION) || bancardError.equals(BancardVentaQRError.BANCARD_ERR_NOT_APPROVED)) {
            // Case-insensitive substring test, and StringUtils returns false for a null desc. This
            // phrase is checked first, so a description holding both phrases yields
            // BANCARD_ERR_NOT_APPROVE_SPECIFIC.
            if (StringUtils.containsIgnoreCase(desc, "PARAMETROS DE CARDINFORMER - TARJETA INACTIVADA")) {
                return BANCARD_ERR_NOT_APPROVE_SPECIFIC;
            }
            if (StringUtils.containsIgnoreCase(desc, "NRO TARJETA ES CERRADA Y NO OPERA CON EL COD COMERCIO")) {
                return BANCARD_ERR_INVALID_TRANSACTION_SPECIFIC;
            }
        }
        // Reached for every entry other than the two generic ones, and for those two when neither
        // phrase appears.
        return bancardError;
    }
}
