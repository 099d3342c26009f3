/*
 * Calls three endpoints of Bancard's QR billing API under a configured base URL. A GET decodes a
 * scanned QR code, a JSON request confirms a payment with account data, and a GET looks up a
 * confirmation by transaction id. Each call builds a fresh BancardHttpClient, adds a credential
 * header from configured keys, runs with the QR timeout and passes the parsed response to
 * QRErrorHandler, which throws on error statuses. Transport failures are rewrapped as
 * WS_COMMUNICATION_EXCEPTION, while BancardExceptions from QRErrorHandler reach the caller
 * unchanged.
 */
package com.welvavia.bancard.qr;

import com.welvavia.bancard.qr.beans.DecodeQRBeans;
import com.welvavia.bancard.qr.beans.PaymentsQRBeans;
import com.welvavia.bancard.tc.config.BancardConfig;
import com.welvavia.bancard.tc.exception.BancardException;
import com.welvavia.bancard.tc.exception.BancardHttpException;
import com.welvavia.bancard.tc.http.BancardHttpClient;
import com.welvavia.bancard.tc.http.BancardHttpRequestGetBuilder;
import com.welvavia.bancard.tc.http.BancardHttpRequestJsonBuilder;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.apache.log4j.Logger;

public class QRServices {

    private static Logger logger = Logger.getLogger(QRServices.class);

    private static final String BANCARD_QR_DECODE_URL = "/billing-public-proxy/api/0.1/card-payments/qr/decode";
    private static final String BANCARD_QR_PAYMENTS_URL = "/billing-public-proxy/api/0.1/payments";
    private static final String BANCARD_QR_CONFIRMATIONS_URL = "/billing-public-proxy/api/0.1/confirmations/";

    /**
     * Static and shared by all instances; if the config read below throws IOException the error is
     * only logged and these keep null and 0.
     */
    private static String QR_URL = null;
    private static int QR_TIMEOUT;

    static {

        try {
            QR_URL = BancardConfig.getQRBaseURL();
            QR_TIMEOUT = BancardConfig.getQRtimeout();
        } catch (IOException e) {
            logger.error("Error al obtener los properties de QR", e);
        }

    }

    public QRServices() {
    }

    /**
     * Returns the decoded data once manageBancardResponse accepts its status. The code is
     * form-encoded as UTF-8 so "&" or "=" inside it cannot split the query string; "a&b" is sent
     * as qr=a%26b.
     */
    public DecodeQRBeans getDecodeQR(String QRcode) throws BancardException {
        logger.info(String.format("Realizaremos la llamada para hacer el decode del QR [%s]", QRcode));
        BancardHttpRequestGetBuilder builder = new BancardHttpRequestGetBuilder();
        builder.setContentJson();
        BancardHttpClient client = new BancardHttpClient(builder);
        String auth = getAuthenticationHeaders();
        try {
            final String qrParameter = "?qr="+ URLEncoder.encode(QRcode, StandardCharsets.UTF_8.name());
            client.createBancardHttpGetRequest(QR_URL + BANCARD_QR_DECODE_URL+qrParameter, null, DecodeQRBeans.class,auth);
            logger.info(QR_URL + BANCARD_QR_DECODE_URL+qrParameter);
            DecodeQRBeans bancardResponse = client.execute(client.getBancardHttpRequest(),QR_TIMEOUT); //Seteamos timeout de conexion custom http client solo para QR
            QRErrorHandler.manageBancardResponse(bancardResponse);
            logger.info("Llamada exitosa, datos del QR retornados correctamente");
            return bancardResponse;
        } catch (BancardHttpException e) {
            logger.error("Error de comunicacion al decodificar el codigo QR con bancard: " + e.getMessage(), e);
            throw new BancardException(BancardException.WS_COMMUNICATION_EXCEPTION, e.getMessage());
        } catch (UnsupportedEncodingException e) {
                logger.error("Error al procesar el parametro del QR: " + e.getMessage(), e);
            throw new BancardException(BancardException.UNEXPECTED_EXCEPTION, e.getMessage());
        }
    }

    /**
     * Form without payer contact data: the four payer fields are passed as null and so are left
     * out of the request.
     */
    public PaymentsQRBeans paymentsConfirmation(String qrAlias, long transactionID, String accountType, BigDecimal amount, String maskedCardNumber, String accountNumber, int installmentNumber) throws BancardException, BancardHttpException {
       return paymentsConfirmation(qrAlias, transactionID, accountType, amount, maskedCardNumber, accountNumber, installmentNumber, null, null,null,null);
    }

    public PaymentsQRBeans paymentsConfirmation(String qrAlias, long transactionID, String accountType, BigDecimal amount, String maskedCardNumber, String accountNumber, int installmentNumber, String payerCellphone, String payerEmail,String payerName,String payerLastname ) throws BancardException {
        logger.info(String.format("Realizaremos la llamada para CONFIRMAR el pago del QR [%s]", qrAlias));
        Map<String, String> parameters = new HashMap<>();
        // transactionID is a primitive long and boxes to a non-null value, so this check can only
        // fail on qrAlias, accountType or accountNumber.
        if (Objects.isNull(qrAlias) || Objects.isNull(transactionID) || Objects.isNull(accountType) || Objects.isNull(accountNumber)) {
            logger.error("No se suministraron los parametros requeridos");
            throw new BancardException(BancardException.WS_INTERNAL_EXCEPTION, "Parametros requeridos no suministrados");
        }
        parameters.put("payment_alias", qrAlias);
        parameters.put("entity_transaction_id", String.valueOf(transactionID));
        parameters.put("account_type", accountType);
        parameters.put("account_number", accountNumber);
        // installment_number is sent only for values above zero, so 0 or a negative count omits
        // it; the boxed int is never null.
        if (Objects.nonNull(installmentNumber) && installmentNumber > 0) {
            parameters.put("installment_number", String.valueOf(installmentNumber));
        }
        if(amount != null) {
            // String.valueOf uses BigDecimal.toString, which keeps the scale, so 1500.50 is sent
            // as "1500.50".
            parameters.put("amount", String.valueOf(amount));
        }
        if(maskedCardNumber != null) {
            parameters.put("masked_card_number", maskedCardNumber);
        }
        if(payerCellphone != null) {
            parameters.put("payer_cellphone", payerCellphone);
        }
        if(payerEmail != null) {
            parameters.put("payer_email", payerEmail);
        }
        if(payerName != null) {
            parameters.put("payer_name", payerName);
        }
        if(payerLastname != null) {
            parameters.put("payer_lastname", payerLastname);
        }
        BancardHttpRequestJsonBuilder builder = new BancardHttpRequestJsonBuilder();
        builder.setContentJson();
        BancardHttpClient client = new BancardHttpClient(builder);
        String auth = getAuthenticationHeaders();
        try {
            client.createBancardHttpRequest(QR_URL + BANCARD_QR_PAYMENTS_URL, parameters,null, PaymentsQRBeans.class, auth);
            logger.info(QR_URL + BANCARD_QR_PAYMENTS_URL+parameters);
            PaymentsQRBeans bancardResponse = client.execute(client.getBancardHttpRequest(),QR_TIMEOUT); //Seteamos timeout de conexion custom http client solo para QR
            // The top-level status is checked first, and the payment part only when that status is
            // not "error". A null payment fails there with WS_PROVIDER_EXCEPTION, and any payment
            // status other than "confirmed" throws.
            QRErrorHandler.manageBancardResponse(bancardResponse);
            QRErrorHandler.manageBancardPaymentError(bancardResponse.getPayment());
            logger.info("Llamada exitosa, pago confirmado");
            return bancardResponse;
        } catch (BancardHttpException e) {
            logger.error("Error de comunicacion al realizar el pago con bancard a travez de QR: " + e.getMessage(), e);
            throw new BancardException(BancardException.WS_COMMUNICATION_EXCEPTION, e.getMessage());
        }
    }

    /**
     * Fetches confirmations/ plus the encoded id and applies the same two status checks, so a
     * query returns only for a payment whose status is "confirmed".
     */
    public PaymentsQRBeans paymentsQuery(String transactionId) throws BancardException, BancardHttpException {

        BancardHttpRequestGetBuilder builder = new BancardHttpRequestGetBuilder();
        builder.setContentJson();
        BancardHttpClient client = new BancardHttpClient(builder);
        String auth = getAuthenticationHeaders();
        String id = null;
        try {
            // The id goes into the path, form-encoded as UTF-8, so "/" becomes %2F and a space
            // becomes "+"; an id such as "a/b" stays one path segment.
            id = URLEncoder.encode(transactionId, StandardCharsets.UTF_8.name());
            client.createBancardHttpGetRequest(QR_URL + BANCARD_QR_CONFIRMATIONS_URL + id , null, PaymentsQRBeans.class, auth);
            logger.info(QR_URL + BANCARD_QR_CONFIRMATIONS_URL + id);
            PaymentsQRBeans bancardResponse = client.execute(client.getBancardHttpRequest(), QR_TIMEOUT); //Seteamos timeout de conexion custom http client solo para QR
            QRErrorHandler.manageBancardResponse(bancardResponse);
            QRErrorHandler.manageBancardPaymentError(bancardResponse.getPayment());
            logger.info("Llamada exitosa");
            return bancardResponse;
        } catch (BancardHttpException e) {
            logger.error("Error de comunicacion al consultar datos de pagos QR" + e.getMessage(), e);
            throw new BancardException(BancardException.WS_COMMUNICATION_EXCEPTION, e.getMessage());
        } catch (UnsupportedEncodingException e) {
            logger.error("Error al procesar el parametro del Id de transaccion: " + e.getMessage(), e);
            throw new BancardException(BancardException.UNEXPECTED_EXCEPTION, e.getMessage());
        }
    }

    /**
     * Reads both keys from configuration on every call and returns Base64 of "public:private";
     * keys "a" and "b" give "YTpi". A failed config read becomes CONFIGURATION_EXCEPTION before
     * any request is sent.
     */
    private String getAuthenticationHeaders() throws BancardException {
        String publicKey = null, privateKey = null;
        try {
            publicKey = BancardConfig.getQRPublicKey();
            privateKey = BancardConfig.getQRPrivateKey();
        } catch (IOException e) {
            throw new BancardException(BancardException.CONFIGURATION_EXCEPTION, e.getMessage());
        }
        return Base64.getEncoder().encodeToString((publicKey + ":" + privateKey).getBytes());
    }
}
