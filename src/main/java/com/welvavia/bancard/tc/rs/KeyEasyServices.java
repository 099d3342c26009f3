/*
 * Calls two remote HTTP services: one asks for a token for a card number and a callback URL, the
 * other validates a PIN using a terminal id, the card number, extra data, the token and two fixed
 * merchant values. Each method builds its own BancardHttpClient with a JSON request builder and
 * reads its endpoint URL from BancardConfig. It then fills a string map of wire parameters,
 * creates the request with the expected response class and executes it. Mapped failures are logged
 * and rethrown as BancardException with WS_COMMUNICATION_EXCEPTION and the original message.
 */
package com.welvavia.bancard.tc.rs;

import com.welvavia.bancard.tc.bean.GetTokenBean;
import com.welvavia.bancard.tc.bean.ValidatePinBean;
import com.welvavia.bancard.tc.config.BancardConfig;
import com.welvavia.bancard.tc.exception.BancardException;
import com.welvavia.bancard.tc.exception.BancardHttpException;
import com.welvavia.bancard.tc.http.BancardHttpClient;
import com.welvavia.bancard.tc.http.BancardHttpRequestJsonBuilder;

import java.io.IOException;
import java.util.HashMap;

import org.apache.log4j.Logger;

public class KeyEasyServices {
    /**
     * These two values are sent as cmr_id and cmr_bra on every validate-pin request; getToken does
     * not send them.
     */
    private final String CMR_ID = "45";
    private final String CMR_BRA = "1";

    private Logger logger = Logger.getLogger(KeyEasyServices.class);

    public KeyEasyServices(){}


    public GetTokenBean getToken(String pan, String callback) throws BancardException{
        logger.debug("WS get-token calling...");
        logger.debug("ws service get-token llamado...");
        logger.debug("pan: " + (pan == null ? null : "****"));
        logger.debug("callback: " + callback);

        GetTokenBean aRet = null;


        try {

            BancardHttpClient aBancardHttpClient = new BancardHttpClient(new BancardHttpRequestJsonBuilder());
            String aUrl = BancardConfig.getGetTokenURL();

            // The map keys are the parameter names sent to the service. Null arguments are stored
            // as null values, since HashMap accepts them.
            HashMap< String, String > parameters = new HashMap<String, String>();

            parameters.put("pan", pan);
            parameters.put("callback_url", callback);

            // This must run before execute. The result below is a GetTokenBean only if the class
            // passed here matches it.
            aBancardHttpClient.createBancardHttpRequest(aUrl, parameters, GetTokenBean.class);

            aRet = aBancardHttpClient.execute(aBancardHttpClient.getBancardHttpRequest());

            logger.debug("WS get-token return");

        } catch (BancardHttpException e) {
            logger.error("Error: ", e);
            throw new BancardException(BancardException.WS_COMMUNICATION_EXCEPTION, e.getMessage());
        } catch (IOException e) {
            logger.error("Error: ", e);
            throw new BancardException(BancardException.WS_COMMUNICATION_EXCEPTION, e.getMessage());
        } catch (Exception e) {
            logger.error("Error: ", e);
            throw new BancardException(BancardException.WS_COMMUNICATION_EXCEPTION, e.getMessage());
        }

        // The result is null only if execute itself returned null, because every failure path
        // throws.
        return aRet;

    }

    public ValidatePinBean validatePin(String tid, String pan, String extraInfo, String token) throws BancardException {
        logger.debug("WS validate-pin calling...");
        logger.debug("ws service validate-pin llamado...");
        logger.debug("tid: " + tid);
        logger.debug("pan: " + (pan == null ? null : "****"));
        logger.debug("extraInfo: " + extraInfo);
        // The pan and the token are logged masked. A null value still logs as null, so a missing
        // one can be told apart from a present one.
        logger.debug("token: " + (token == null ? null : "****"));

        // The client is built outside the try, so a failure in its constructor is not wrapped in
        // BancardException.
        BancardHttpClient aBancardHttpClient = new BancardHttpClient(new BancardHttpRequestJsonBuilder());
        ValidatePinBean aRet = null;


        try {
            String aUrl = BancardConfig.getValidatePinURL();

            HashMap< String, String > parameters = new HashMap<String, String>();

            parameters.put("tid", tid);
            parameters.put("pan", pan);
            // The extra information travels under the key adddat.
            parameters.put("adddat", extraInfo);
            parameters.put("token", token);

            parameters.put("cmr_id", CMR_ID);
            parameters.put("cmr_bra", CMR_BRA);

            aBancardHttpClient.createBancardHttpRequest(aUrl, parameters, ValidatePinBean.class);

            aRet = aBancardHttpClient.execute(aBancardHttpClient.getBancardHttpRequest());
            logger.debug("WS validate-pin return");

        } catch (BancardHttpException e) {
            logger.error("Error: " + e);
            throw new BancardException(BancardException.WS_COMMUNICATION_EXCEPTION, e.getMessage());
        } catch (IOException e) {
            logger.error("Error: " + e);
            throw new BancardException(BancardException.WS_COMMUNICATION_EXCEPTION, e.getMessage());
        }

        return aRet;
    }

}
