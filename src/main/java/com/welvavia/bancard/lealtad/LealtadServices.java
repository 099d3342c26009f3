/*
 * Client for the loyalty points service: it reads a card account's points balance, redeems points
 * against a ticket number, and reverses a redemption by ticket. Each public call loads the base
 * URL and endpoint path from BancardConfig, signs the endpoint path with getAuthenticationHeaders,
 * sends the request through a new BancardHttpClient and binds the reply to a bean class. A reply
 * whose status is "error" becomes a BancardException chosen from the first message's key. Nothing
 * is kept between calls but the static logger.
 */
package com.welvavia.bancard.lealtad;

import com.welvavia.bancard.beans.Points;
import com.welvavia.bancard.lealtad.beans.ExchangePointsBean;
import com.welvavia.bancard.lealtad.beans.ExchangeReverseBean;
import com.welvavia.bancard.lealtad.beans.Message;
import com.welvavia.bancard.lealtad.beans.PointsBean;
import com.welvavia.bancard.lealtad.beans.PointsCardsBean;
import com.welvavia.bancard.tc.config.BancardConfig;
import com.welvavia.bancard.tc.exception.BancardException;
import com.welvavia.bancard.tc.exception.BancardHttpException;
import com.welvavia.bancard.tc.http.BancardHttpClient;
import com.welvavia.bancard.tc.http.BancardHttpRequestGetBuilder;
import com.welvavia.bancard.tc.http.BancardHttpRequestJsonBuilder;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.apache.log4j.Logger;

public class LealtadServices {

	private static Logger logger = Logger.getLogger(LealtadServices.class);

	private static final String BANCARD_STATUS_ERROR = "error";
	/**
	 * Appended to the balance request URL, but not part of the path that gets signed.
	 */
	private static final String BANCARD_POINTS_ACCOUNT_TYPE = "?account_type=CreditCard";
	/**
	 * ISO 4217 numeric code for US dollars, sent as currency_code with every redemption.
	 */
	private static final String CURRENCY_CODE_USD = "840";
	
	 /**
	 * Obtiene los Puntos disponibles para una cuenta
     *
     * @param nroCuenta
     * @return Points
     * @throws BancardException
     */
	public Points getPoints(String nroCuenta ) throws BancardException{
		
		// Returned with balance 0 and no name when the reply lists no cards.
		Points points = new Points();
		
		String parameters = BANCARD_POINTS_ACCOUNT_TYPE;		
		BancardHttpRequestGetBuilder builder = new BancardHttpRequestGetBuilder();
		builder.setContentJson();
		BancardHttpClient client = new BancardHttpClient(builder);
		String lealtadURL = null;
		String pointsURL = null;
		try {
			lealtadURL = BancardConfig.getLealtadBaseURL();
			pointsURL = BancardConfig.getPointsURL();
		} catch (IOException e) {
			throw new BancardException(BancardException.CONFIGURATION_EXCEPTION_SERVICES_NOT_AVAILABLE, e.getMessage());
		}
		// The signed path is pointsURL + "balance", without the account number or query, while the
		// request goes to base + pointsURL + account + "/balance" + query.
		// getAuthenticationHeaders signs as GET only when this string equals its fixed balance
		// path; otherwise it signs as POST.
		Map<String, String> headers = this.getAuthenticationHeaders(pointsURL+"balance");
		
		try {
			client.createBancardHttpGetRequest(lealtadURL+pointsURL+nroCuenta+"/balance"+parameters, headers, PointsBean.class);
			logger.info(lealtadURL+pointsURL+nroCuenta+"/balance"+parameters+headers);
			PointsBean bancardResponse = client.execute(client.getBancardHttpRequest());
			
			// Only the first message is read, and here both the no-program and not-found keys map
			// to CARD_NOT_FOUND.
			if(bancardResponse.getStatus().equals(BANCARD_STATUS_ERROR)){
				//Chequea si existe mensaje de error
				Message error = bancardResponse.getMessages().get(0);
				if(error.getKey().equals("CardWithoutProgramLocalizedError")){
					throw new BancardException(BancardException.WS_BUSINESS_EXCEPTION_CARD_NOT_FOUND, error.getDsc());
				}else if(error.getKey().equals("CardNotFoundLocalizedError")){
					throw new BancardException(BancardException.WS_BUSINESS_EXCEPTION_CARD_NOT_FOUND, error.getDsc());
				}else{
					throw new BancardException(BancardException.WS_BUSINESS_EXCEPTION, error.getDsc());
				}
				
			}else{
				//Suma los puntos de todas las tarjetas
				Integer pointsAux = 0;				
				for (PointsCardsBean pointCard : bancardResponse.getPointsCards()) {
					// Each balance arrives as text, is parsed as a Double and truncated, so
					// "120.7" and "30.5" add up to 120 + 30 = 150; the name kept is the last
					// card's.
					pointsAux += (new Double(pointCard.getPointsBalance())).intValue();
					points.setName(pointCard.getPointsName());
				}
				points.setBalance(pointsAux);
			}
			return points;
			
		} catch (BancardHttpException e) {
			logger.error("Error de comunicacion al debitar puntos de bancard: "+e.getMessage(), e);
			throw new BancardException(BancardException.WS_COMMUNICATION_EXCEPTION, e.getMessage());
		} 		
	}
	
	
    /**
     * Canjea una determinada cantidad de puntos de la tarjeta especificada
     *
     * @param cardNumber
     * @param amount
     * @param ticketNumber
     * @throws BancardException  
     */
    public boolean exchangePoints(String cardNumber, int amount, long ticketNumber) throws BancardException, BancardHttpException{
		// Never set to false: the method either returns true or throws.
		boolean result = true;
		Map<String, String> parameters = new HashMap<String, String>();
		parameters.put("pan", cardNumber);
		parameters.put("amount", String.valueOf(amount));
		parameters.put("currency_code", CURRENCY_CODE_USD);
		parameters.put("ticket_number", String.valueOf(ticketNumber));

		BancardHttpRequestJsonBuilder builder = new BancardHttpRequestJsonBuilder();
		builder.setContentJson();
		BancardHttpClient client = new BancardHttpClient(builder);
		
		String lealtadURL = null;
		String exchangeURL = null;
		try {
			lealtadURL = BancardConfig.getLealtadBaseURL();
			exchangeURL = BancardConfig.getExchangePointsURL();
		} catch (IOException e) {
			logger.error("Error al obtener los properties de lealtad",e);
			throw new BancardException(BancardException.CONFIGURATION_EXCEPTION_SERVICES_NOT_AVAILABLE, e.getMessage());
		}
		// Signed with the exchange path alone, as POST unless that path equals the balance path.
		Map<String, String> headers = this.getAuthenticationHeaders(exchangeURL);
		
		try {

			client.createBancardHttpRequest(lealtadURL+exchangeURL, parameters, headers, ExchangePointsBean.class);
			ExchangePointsBean bancardResponse = client.execute(client.getBancardHttpRequest());

			// Only CardNotFound gives CARD_NOT_FOUND here; CardWithoutProgram,
			// InsufficientPointsBalance and unknown keys all give a general business exception,
			// unlike in getPoints.
			if(bancardResponse.getStatus().equals( BANCARD_STATUS_ERROR)){
				//Chequea si existe mensaje de error
				Message error = bancardResponse.getMessages().get(0);
				if(error.getKey().equals("CardWithoutProgramLocalizedError")){
					throw new BancardException(BancardException.WS_BUSINESS_EXCEPTION, error.getDsc());
				}else if(error.getKey().equals("CardNotFoundLocalizedError")){
					throw new BancardException(BancardException.WS_BUSINESS_EXCEPTION_CARD_NOT_FOUND, error.getDsc());
				}else if(error.getKey().equals("InsufficientPointsBalanceLocalizedError")){
					throw new BancardException(BancardException.WS_BUSINESS_EXCEPTION, error.getDsc());
				}else{
					throw new BancardException(BancardException.WS_BUSINESS_EXCEPTION, error.getDsc());									
				}										
			}
			return result;
			
		} catch (BancardHttpException e) {
			logger.error("Error de comunicacion al debitar puntos de bancard: "+e.getMessage(), e);
			throw e;		
		}
	}
    
    /**
     * Revierte el canje de puntos asociado al ticket especificado
     *
     * @param ticketNumber
     * @throws BancardException  
     */
    public boolean reverseExchange(long ticketNumber) throws BancardException, BancardHttpException{
		boolean result = true;
		Map<String, String> parameters = new HashMap<String, String>();
		parameters.put("ticket_number", String.valueOf(ticketNumber));

		BancardHttpRequestJsonBuilder builder = new BancardHttpRequestJsonBuilder();
		builder.setContentJson();
		BancardHttpClient client = new BancardHttpClient(builder);
		
		String lealtadURL = null;
		String exchangeReverseURL = null;
		try {
			lealtadURL = BancardConfig.getLealtadBaseURL();
			exchangeReverseURL = BancardConfig.getExchangeReverseURL();
		} catch (IOException e) {
			logger.error("Error al obtener los properties de lealtad",e);
			throw new BancardException(BancardException.CONFIGURATION_EXCEPTION_SERVICES_NOT_AVAILABLE, e.getMessage());
		}
		Map<String, String> headers = this.getAuthenticationHeaders(exchangeReverseURL);		
		try {

			client.createBancardHttpRequest(lealtadURL+exchangeReverseURL, parameters, headers, ExchangeReverseBean.class);
			ExchangeReverseBean bancardResponse = client.execute(client.getBancardHttpRequest());

			// Every error key maps to a general business exception carrying the first message's
			// description.
			if(bancardResponse.getStatus().equals( BANCARD_STATUS_ERROR)){
				//Chequea si existe mensaje de error
				Message error = bancardResponse.getMessages().get(0);
				throw new BancardException(BancardException.WS_BUSINESS_EXCEPTION, error.getDsc());										
			}
			return result;
			
		} catch (BancardHttpException e) {
			logger.error("Error de comunicacion al debitar puntos de bancard: "+e.getMessage(), e);
			throw e;		
		}	
		
	}
	
    
    /**
     *
     * @param urlPath
     * @return Map<String, String>
     * @throws BancardException 
     */
    private Map<String, String> getAuthenticationHeaders(String urlPath) throws BancardException {
    	
        // Builds the Date and Authorization headers. The signature is the SHA-1 hex of the private
        // key, formatted date, HTTP method and path joined by newlines; only the public key and
        // the digest are sent.
        Map<String, String> headers = new HashMap<String, String>();
        Date currentTime = new Date();
        // English day and month names in GMT, with second precision; the same Date is formatted
        // for the hash and for the header, so both strings match.
        SimpleDateFormat sdf = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.US);
        sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
        String publicKey = null;
        String privateKey = null;
		try {
			publicKey = BancardConfig.getLealtadPublicKey();
			privateKey = BancardConfig.getLealtadPrivateKey();
		} catch (IOException e) {
			throw new BancardException(BancardException.CONFIGURATION_EXCEPTION, e.getMessage());
		}
        // Every path except the exact balance path (compared ignoring case) is signed as POST.
        String method = "POST";
        logger.info(urlPath);
        if(urlPath.equalsIgnoreCase("/loyalty/api/0.1/accounts/balance")){
        		 method ="GET";
        }
         
        String requestSignature = this.getSHA1(privateKey + "\n" + sdf.format(currentTime) + "\n" + method + "\n" + urlPath);
        
        logger.info(sdf.format(currentTime) + "\n" + method + "\n" + urlPath);
        // Holds the same date string that went into the hash.
        headers.put("Date", sdf.format(currentTime));
        headers.put("Authorization", publicKey + ":" + requestSignature);
         
        return headers;
        
    }
    
    /**
     * Returns the SHA-1 digest as 40 lowercase hex characters. The text is encoded with the
     * platform default charset, so non-ASCII keys or paths can hash differently on different
     * platforms.
     */
    private String getSHA1(String text) {
        StringBuffer sb = null;
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            md.update(text.getBytes());
            byte[] byteData = md.digest();
 
            //convert the byte to hex format
            sb = new StringBuffer();
            for (int i = 0; i < byteData.length; i++) {
            // %02x prints a byte's unsigned value in two digits, so -1 becomes "ff" and 10 becomes
            // "0a".
            sb.append(String.format("%02x", byteData[i]));
            }
        } catch (NoSuchAlgorithmException e) {

        }
        return sb.toString();        
    }	
    
}
