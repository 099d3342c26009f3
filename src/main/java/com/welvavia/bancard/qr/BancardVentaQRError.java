package com.welvavia.bancard.qr;

import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;

/**
 * Maps Bancard QR error keys and response codes to internal error codes. Several keys share one
 * internal code (5011, 2300, 2500, 4020, 5014, 5022), so an internal code cannot be mapped back to
 * a single key.
 */
public enum BancardVentaQRError {

    /**
     * Fallback for any key that matches no constant, including a null key.
     */
    DEFAULT_ERROR("", 4000),
    BANCARD_ERR_INVALID_QR_KEY("InvalidQrCodeError", 5010),
    BANCARD_ERR_PAYMENT_NA("PaymentHookNotAvailableError", 5011),
    BANCARD_ERR_PAYMENT_AC("AlreadyConfirmedPayment", 5011),
    BANCARD_ERR_MISSING_PARAMS("MissingParametersError", 2300),
    BANCARD_ERR_DUP_TXID("DuplicatedTransactionId", 2300),
    BANCARD_ERR_DENIED_SERVICE("DeniedServiceError", 2300),
    BANCARD_ERR_INTERNAL("InternalServerError", 2500),
    BANCARD_ERR_REMOTE_CONN("RemoteConnectivityError", 2500),
    BANCARD_ERR_REMOTE_SERVICE("RemoteServiceError", 2500),
    BANCARD_ERR_ENTITY_NF("EntityNotFound", 2500),
    BANCARD_ERR_CARD_HOLD("4", 5023),
    BANCARD_ERR_CONTROL_SECURITY("7", 5016),
    BANCARD_ERR_CARD_NOT_FOUND("14", 3010),
    BANCARD_ERR_CARD_EXPIRED("33", 4020),
    BANCARD_ERR_CARD_HOLD_FRAUD("34", 5026),
    BANCARD_ERR_CARD_BLOCK("36", 5022),
    BANCARD_ERR_CARD_BLOCK_B("37", 5022),
    BANCARD_ERR_TX_NOT_SUPPORTED("40", 5012),
    BANCARD_ERR_CARD_HOLD_LOST("41", 5027),
    BANCARD_ERR_CARD_HOLD_STOLE("43", 5025),
    BANCARD_ERR_CARD_OUT_SERVICE("48", 5019),
    BANCARD_ERR_INSTALLMENT_NOT_SUPPORTED("49", 5013),
    BANCARD_ERR_NOT_APPROVED_INSUFFICIENT_FUNDS("51", 5030),
    BANCARD_ERR_CARD_EXPIRED_2("54", 4020),
    BANCARD_ERR_NOT_APPROVED_POSSIBLE_FRAUD("59", 5028),
    BANCARD_ERR_AMOUNT_LIMIT_EXCEEDED("61", 5014),
    BANCARD_ERR_NOT_APPROVED_CARD_RESTRICTED("62", 5029),
    BANCARD_ERR_SECURITY_VIOLATION("63", 5015),
    BANCARD_ERR_AMOUNT_INVALID("64", 5014),
    BANCARD_ERR_OP_EXCEEDED("65", 5017),
    BANCARD_ERR_CARD_HOLD_FORGOT("82", 5024),
    BANCARD_ERR_EN_CIERRE("91", 5018),
    BANCARD_ERR_DUPLICATED("94", 5011),
    BANCARD_ERR_TRANSMITTER_OUT_SERVICE("96", 5020),
    BANCARD_ERR_BANK_OUT_SERVICE("98", 5021),
    BANCARD_ERR_INVALID_TRANSACTION("12", 4000),
    BANCARD_ERR_NOT_APPROVED("5", 4000),
    /**
     * These two are only reached through multipleValueException. A lookup by the key "default"
     * returns line 48, because the first match in declaration order wins.
     */
    BANCARD_ERR_NOT_APPROVE_SPECIFIC("default", 5031),
    BANCARD_ERR_INVALID_TRANSACTION_SPECIFIC("default", 5032);

    private String bancardErrorKey;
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
     * Key matching is exact and case-sensitive. Unknown or null keys give DEFAULT_ERROR, which
     * multipleValueException then returns unchanged.
     */
    public static BancardVentaQRError getFromBancardKey(final String key, final String desc) {
        BancardVentaQRError bancarQrError = Arrays.asList(BancardVentaQRError.values())
                .stream().filter(i -> i.bancardErrorKey.equals(key)).findFirst().orElse(BancardVentaQRError.DEFAULT_ERROR);
        return multipleValueException(desc, bancarQrError);
    }

    /**
     * Only codes "12" and "5" are refined, by a case-insensitive substring match on the
     * description. A null description matches nothing and the generic constant is kept.
     */
    public static BancardVentaQRError multipleValueException(final String desc, BancardVentaQRError bancardError) {
        if (bancardError.equals(BancardVentaQRError.BANCARD_ERR_INVALID_TRANSACTION) || bancardError.equals(BancardVentaQRError.BANCARD_ERR_NOT_APPROVED)) {
            // If both phrases appear, this one wins because it is checked first.
            if (StringUtils.containsIgnoreCase(desc, "PARAMETROS DE CARDINFORMER - TARJETA INACTIVADA")) {
                return BANCARD_ERR_NOT_APPROVE_SPECIFIC;
            }
            if (StringUtils.containsIgnoreCase(desc, "NRO TARJETA ES CERRADA Y NO OPERA CON EL COD COMERCIO")) {
                return BANCARD_ERR_INVALID_TRANSACTION_SPECIFIC;
            }
        }
        return bancardError;
    }
}
