/*
 * Turns Bancard QR responses into either a normal return or a BancardException whose code comes
 * from BancardVentaQRError. QRServices passes every response to manageBancardResponse, which
 * rejects only status "error". For payment calls it then passes the payment part to
 * manageBancardPaymentError, which accepts only status "confirmed". An unmatched message key keeps
 * UNEXPECTED_EXCEPTION, while an unmatched failed code becomes WS_BUSINESS_EXCEPTION.
 */
package com.welvavia.bancard.qr;

import com.welvavia.bancard.qr.beans.BaseQRResponse;
import com.welvavia.bancard.qr.beans.MessageQR;
import com.welvavia.bancard.qr.beans.PaymentDataQR;
import com.welvavia.bancard.tc.exception.BancardException;

import java.util.List;
import java.util.Objects;

import org.apache.log4j.Logger;

public class QRErrorHandler {

    private static Logger logger = Logger.getLogger(QRErrorHandler.class);

    private static final String BANCARD_STATUS_ERROR = "error";
    private static final String BANCARD_STATUS_FAILED = "failed";
    private static final String BANCARD_STATUS_CONFIRMED = "confirmed";

    public static void manageBancardResponse(BaseQRResponse response) throws BancardException {
        logger.info("Respuesta de bancard : " + response);
        if (Objects.isNull(response) || Objects.isNull(response.getStatus())) {
            logger.error("La respuesta es invalida");
            throw new BancardException(BancardException.WS_PROVIDER_EXCEPTION, "Respuesta Invalida");
        }
        // The comparison ignores case; any other status, including unknown values, returns without
        // an exception.
        if (BANCARD_STATUS_ERROR.equalsIgnoreCase(response.getStatus())) {
            List<MessageQR> messages = response.getMessages();
            if (Objects.nonNull(messages) && !messages.isEmpty()) {
                // Only the first message decides the exception; later messages are neither logged
                // nor mapped.
                MessageQR error = messages.get(0);
                logger.error("Ocurrio un error en Bancard : " + error);
                throw returnExceptionFromError(error);
            } else {
                logger.error("Error no definido por parte Bancard");
                throw new BancardException(BancardException.UNEXPECTED_EXCEPTION, "Error inesperado");
            }
        }

    }

    public static void manageBancardPaymentError(PaymentDataQR response) throws BancardException {
        logger.info("Respuesta de Payment bancard : " + response);
        if (Objects.isNull(response) || Objects.isNull(response.getStatus())) {
            logger.error("La respuesta es invalida");
            throw new BancardException(BancardException.WS_PROVIDER_EXCEPTION, "Respuesta Invalida");
        }
        // Example: "CONFIRMED" passes because case is ignored, while a status such as "pending"
        // reaches the last branch and throws WS_BUSINESS_QR_UNKNOW_STATUS.
        if (BANCARD_STATUS_CONFIRMED.equalsIgnoreCase(response.getStatus())) {
            logger.info("Pago exitoso");
        } else if (BANCARD_STATUS_FAILED.equalsIgnoreCase(response.getStatus())) {
            logger.error(String.format("Rechazo de bancard code [%s]: [%s]", response.getResponseCode(), response.getResponseDescription()));
            throw returnExceptionFromFailed(response.getResponseCode(), response.getResponseDescription());
        } else {
            logger.warn("Ni idea que pasa, estadd: " + response.getStatus());
            throw new BancardException(BancardException.WS_BUSINESS_QR_UNKNOW_STATUS, "Estado desconocido");
        }

    }

    /**
     * Keeps Bancard's description as the exception message; an unmatched key yields DEFAULT_ERROR
     * and so UNEXPECTED_EXCEPTION.
     */
    private static BancardException returnExceptionFromError(MessageQR error) {
        BancardVentaQRError errorBancard = BancardVentaQRError.getFromBancardKey(error.getKey(), error.getDsc());
        logger.warn("Error resultante : " + errorBancard);
        return new BancardException(errorBancard.getInternalCode(), error.getDsc());
    }

    private static BancardException returnExceptionFromFailed(final String errorCode, final String errorDesc) {
        BancardVentaQRError errorBancard = BancardVentaQRError.getFromBancardKey(errorCode, errorDesc);
        logger.warn("Error resultante : " + errorBancard);
        int code;
        // Example: failed with code "51" gives WS_BUSINESS_NOT_APPROVED_INSUFFICIENT_FUNDS, while
        // an unlisted code such as "99" matches nothing and is reported as WS_BUSINESS_EXCEPTION
        // rather than UNEXPECTED_EXCEPTION.
        if (errorBancard.equals(BancardVentaQRError.DEFAULT_ERROR)) {
            code = BancardException.WS_BUSINESS_EXCEPTION;
        } else {
            code = errorBancard.getInternalCode();
        }
        return new BancardException(code, errorDesc);
    }

}
