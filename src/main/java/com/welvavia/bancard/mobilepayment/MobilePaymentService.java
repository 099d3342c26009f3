/*
 * Builds JSON requests for a mobile-payment web service and interprets its replies. Each public
 * call puts an action code, account number, phone number, currency and the shared origin and fic
 * values into a MobilePaymentRequest. It serializes the request with Gson and POSTs it to a base
 * URL plus an association or management path. processResponse then either reports success or
 * throws a BancardException. associateAccount returns a Boolean, while the other public calls
 * delegate to manageAccount and return the parsed response. The three static config values are
 * shared by all instances and are reloaded on use whenever the static block left any of them null.
 */
package com.welvavia.bancard.mobilepayment;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.welvavia.bancard.mobilepayment.beans.Account;
import com.welvavia.bancard.mobilepayment.beans.MobilePaymentMessageCode;
import com.welvavia.bancard.mobilepayment.beans.MobilePaymentRequest;
import com.welvavia.bancard.mobilepayment.beans.MobilePaymentResponse;
import com.welvavia.bancard.mobilepayment.beans.Origin;
import com.welvavia.bancard.tc.config.BancardConfig;
import com.welvavia.bancard.tc.exception.BancardException;
import com.welvavia.bancard.tc.exception.BancardHttpException;
import com.welvavia.bancard.tc.http.BancardHttpClient;
import com.welvavia.bancard.tc.http.BancardHttpRequest;
import com.welvavia.bancard.tc.http.BancardHttpRequestJsonBuilder;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.log4j.Logger;

public class MobilePaymentService {

	/**
	 * Shared by every instance; set at class load and overwritten together by associateAccount or
	 * manageAccount when any of the three is null.
	 */
	private static String cmrBranch=null;
	private static String cmrID=null;
	private static String fic=null;
	
	/**
	 * A currency equal to CURRENCY_GS, ignoring case, is replaced with CURRENCY_PYG before
	 * sending; any other value goes out unchanged.
	 */
	private static final String CURRENCY_PYG="PYG";
	private static final String CURRENCY_GS="GS";
	
	private static Logger logger = Logger.getLogger(MobilePaymentService.class);
	
	static {
		// An IOException here is only logged, leaving the fields null so that the first
		// associateAccount or manageAccount call retries the lookup.
		try {
			cmrBranch = BancardConfig.getMobilePaymentCmrBra();
			cmrID = BancardConfig.getMobilePaymentCmrID();
			fic = BancardConfig.getMobilePaymentFIC();
		} catch (IOException e) {
			logger.error("No se pudieron obtener los valores proveidos por bancard ", e);			
		}
	}
	
	/**
	 * Sends an activation request to the association endpoint. Returns true when the reply key
	 * maps to a processed code. Returns false only when the JSON body cannot be encoded.
	 * Configuration failures, HTTP failures and non-success reply codes all surface as
	 * BancardException. accountCurrency must be non-null.
	 */
	public Boolean associateAccount(String cellphoneNumber, String accountNumber, String accountCurrency) throws BancardException {		
								
						
		GsonBuilder gsonBuilder = new GsonBuilder();
		// Maps Java field names to lower case with underscores, so phoneNbr is posted as phone_nbr
		// and cmrBra as cmr_bra.
		gsonBuilder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
		Gson gson = gsonBuilder.create();
		
		BancardHttpRequestJsonBuilder requestBulder = new BancardHttpRequestJsonBuilder();
		requestBulder.setContentJson();
		BancardHttpClient bancardHttpClient = new BancardHttpClient(requestBulder);
		
		String currency = accountCurrency;
		// Example: "gs" or "GS" becomes "PYG", while "USD" stays "USD"; a null currency throws
		// NullPointerException here.
		if (accountCurrency.equalsIgnoreCase(CURRENCY_GS)) {
			currency= CURRENCY_PYG;
		}												
		
		String mobilePaymentBaseServicesURL = null;
		String mobilePaymentAssociationURL = null;		
		try {
			mobilePaymentBaseServicesURL = BancardConfig.getMobilePaymentBaseURL();
			mobilePaymentAssociationURL = BancardConfig.getMobilePaymentAssociationURL();
			// All three shared values are reloaded if any one is null. Any exception in this
			// block, including a failed URL lookup, becomes a configuration BancardException.
			if (cmrBranch==null ||
					cmrID==null ||
					fic==null) {
				cmrBranch = BancardConfig.getMobilePaymentCmrBra();
				cmrID = BancardConfig.getMobilePaymentCmrID();
				fic = BancardConfig.getMobilePaymentFIC();
			}
		} catch (Exception e ) {
			throw new BancardException(BancardException.CONFIGURATION_EXCEPTION_SERVICES_NOT_AVAILABLE, e.getMessage());
		}					
		
		Origin origin = new Origin();
		Account account = new Account();
		origin.setCmrBra(cmrBranch);
		origin.setCmrId(cmrID);
		account.setActionCode(MobilePaymentActionCodes.ACTIVATE_ACCOUNT_WITHOUT_CONFIRMATION.getCode());
		account.setAn(accountNumber);
		account.setPhoneNbr(cellphoneNumber);
		account.setCurr(currency);
		account.setFic(fic);
											
		MobilePaymentRequest request = new MobilePaymentRequest();
		request.setAccount(account);
		request.setOrigin(origin);
					
		
		try {
			// createBancardHttpRequest must yield an HttpPost, or the cast throws
			// ClassCastException. The body is attached to the request returned here, while execute
			// takes getBancardHttpRequest(), so the body is sent only if both refer to the same
			// request. The URL is base and path joined with no separator added.
			BancardHttpRequest bancardHttpRequest = bancardHttpClient.createBancardHttpRequest(mobilePaymentBaseServicesURL + mobilePaymentAssociationURL, null, getCommonHeaders(), MobilePaymentResponse.class);			
			((HttpPost)bancardHttpRequest.getHttpRequest()).setEntity(new StringEntity(gson.toJson(request)));
			MobilePaymentResponse response = bancardHttpClient.execute(bancardHttpClient.getBancardHttpRequest());
			return processResponse(response);								
		} catch (BancardHttpException e) {
			logger.error("BancardHttpException : ",e);
			throw new BancardException(BancardException.WS_COMMUNICATION_EXCEPTION, e.getMessage());			
		} catch (UnsupportedEncodingException e) {
			logger.error(e);
			// The body is built before execute, so an encoding failure means no request was sent
			// and the caller sees false rather than an exception.
			return false;
		}								
	}
	
	
	/**
	 * The public management calls differ only in the action code they pass to manageAccount.
	 */
	public MobilePaymentResponse blockService(String cellphoneNumber, String accountNumber, String accountCurrency) throws BancardException {
		return manageAccount(cellphoneNumber, accountNumber, accountCurrency, MobilePaymentActionCodes.BLOCK_ACCOUNT);
	}
	
	public MobilePaymentResponse unblockService(String cellphoneNumber, String accountNumber, String accountCurrency) throws BancardException {
		return manageAccount(cellphoneNumber, accountNumber, accountCurrency, MobilePaymentActionCodes.UNBLOCK_ACCOUNT);
	}
	
	public MobilePaymentResponse regeneratePIN(String cellphoneNumber, String accountNumber, String accountCurrency) throws BancardException {
		return manageAccount(cellphoneNumber, accountNumber, accountCurrency, MobilePaymentActionCodes.REGENERATE_PIN);
	}
	
	public MobilePaymentResponse changeCellphoneNumber(String cellphoneNumber, String accountNumber, String accountCurrency) throws BancardException {
		return manageAccount(cellphoneNumber, accountNumber, accountCurrency, MobilePaymentActionCodes.MODIFY_CELLPHONE_NUMBER);
	}
	
	public MobilePaymentResponse deactivateService(String cellphoneNumber, String accountNumber, String accountCurrency) throws BancardException {
		return manageAccount(cellphoneNumber, accountNumber, accountCurrency, MobilePaymentActionCodes.DEACTIVATE_SERVICE);
	}
	
	public MobilePaymentResponse queryStatus(String cellphoneNumber, String accountNumber, String accountCurrency) throws BancardException {
		return manageAccount(cellphoneNumber, accountNumber, accountCurrency, MobilePaymentActionCodes.QUERY_STATUS);
	}
	
	
	/**
	 * Builds the request the same way as associateAccount but posts to the management URL with the
	 * given action code. Returns the response once processResponse has accepted it, and a
	 * non-success code throws instead. If the body cannot be encoded, the stack trace is printed
	 * and null is returned, because response is still unset.
	 */
	private MobilePaymentResponse manageAccount(String cellphoneNumber, String accountNumber, String accountCurrency, MobilePaymentActionCodes action) throws BancardException {
		GsonBuilder gsonBuilder = new GsonBuilder();
		gsonBuilder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
		Gson gson = gsonBuilder.create();
		
		MobilePaymentResponse response = null;

		BancardHttpRequestJsonBuilder requestBulder = new BancardHttpRequestJsonBuilder();
		requestBulder.setContentJson();
		BancardHttpClient bancardHttpClient = new BancardHttpClient(requestBulder);
		
		String currency = accountCurrency;
		if (accountCurrency.equalsIgnoreCase(CURRENCY_GS)) {
			currency = CURRENCY_PYG;
		}												
		
		String mobilePaymentBaseServicesURL = null;
		String mobilePaymentManagementURL = null;		
		try {
			mobilePaymentBaseServicesURL = BancardConfig.getMobilePaymentBaseURL();
			mobilePaymentManagementURL = BancardConfig.getMobilePaymentManagementURL();
			if (cmrBranch==null ||
					cmrID==null ||
					fic==null){
				cmrBranch = BancardConfig.getMobilePaymentCmrBra();
				cmrID = BancardConfig.getMobilePaymentCmrID();
				fic = BancardConfig.getMobilePaymentFIC();
			}
		} catch (Exception e ) {
			throw new BancardException(BancardException.CONFIGURATION_EXCEPTION_SERVICES_NOT_AVAILABLE, e.getMessage());
		}
		
		Origin origin = new Origin();
		Account account = new Account();
		origin.setCmrBra(cmrBranch);
		origin.setCmrId(cmrID);
		account.setActionCode(action.getCode());
		account.setAn(accountNumber);
		account.setPhoneNbr(cellphoneNumber);
		account.setCurr(currency);
		account.setFic(fic);
		
		MobilePaymentRequest request = new MobilePaymentRequest();
		request.setAccount(account);
		request.setOrigin(origin);
		
		
		try {
			BancardHttpRequest bancardHttpRequest = bancardHttpClient.createBancardHttpRequest(mobilePaymentBaseServicesURL + mobilePaymentManagementURL, null, 
					getCommonHeaders(), MobilePaymentResponse.class);			
			((HttpPost)bancardHttpRequest.getHttpRequest()).setEntity(new StringEntity(gson.toJson(request)));
			response = bancardHttpClient.execute(bancardHttpClient.getBancardHttpRequest());
			// Called only for its checks, since the true result is discarded. A failure code
			// throws before the log below runs, so only accepted exchanges are logged.
			processResponse(response);					
			logger.info("\n ==== "
					+"\n request url: "+ mobilePaymentBaseServicesURL + mobilePaymentManagementURL
					+"\n request headers "
					+"\n ------------------- "
					+" \n "+this.getCommonHeaders()
					+"\n\n request properties "
					+"\n ------------------- "
					+"\n "+(account != null ? account.toString():"could not print account object because is null !")
					+"\n "+(origin != null ? origin.toString():"could not print origin object because is null !")
					+"\n\n response properties "
					+"\n ------------------- "
					+"\n "+(response != null ? response.toString():"could not print response object because is null !")
					+"\n ====");			
		} catch (BancardHttpException e) {
			logger.error("BancardHttpException : ",e);
			throw new BancardException(BancardException.WS_COMMUNICATION_EXCEPTION, e.getMessage());			
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		
		return response;
	}
	
	/**
	 * Builds a fresh map on each call, setting both Accept and Content-Type to application/json.
	 */
	private Map<String, String> getCommonHeaders() {
		Map<String, String> headers = new HashMap<String, String>();				
		headers.put("Accept", ContentType.APPLICATION_JSON.getMimeType());
		headers.put("Content-Type", ContentType.APPLICATION_JSON.getMimeType());
		return headers;
	}
	
	/**
	 * Looks up the reply key as a MobilePaymentMessageCode by case-insensitive name, and response
	 * must be non-null. A null or unknown key throws UNEXPECTED_EXCEPTION. Not-processed codes
	 * throw WS_BUSINESS_EXCEPTION carrying the key and description, and host or parameter errors
	 * throw WS_COMMUNICATION_EXCEPTION. UnknownError reaches the default branch. Only processed
	 * codes return, so the result is never false.
	 */
	private Boolean processResponse(MobilePaymentResponse response) throws BancardException {
		logger.debug("Bancard response desc :" + response.getDescription());
		logger.debug("Bancard response key :" + response.getKey());
		logger.debug("Bancard tranID :" + response.getTranId());		
		MobilePaymentMessageCode responseMessageCode = MobilePaymentMessageCode.fromCode(response.getKey());
		if (responseMessageCode == null) {
			throw new BancardException(BancardException.UNEXPECTED_EXCEPTION, "No se pudo interpretar la respuesta de bancard : " + response.getDescription());
		}
		switch (responseMessageCode) {
		case ActivationNotProcessed:
		case AssociationNotProcessed:
		case BlockNotProcessed:
		case UnblockNotProcessed:
		case ModificationNotProcessed:
		case RegenerationNotProcessed:
		case DeactivationNotProcessed:
		case QueryNotProcessed:			
			throw new BancardException(BancardException.WS_BUSINESS_EXCEPTION, response.getKey(), response.getDescription());
		case AssociationProcessed:
		case ModificationProcessed:
		case BlockProcessed:
		case UnblockProcessed:
		case RegenerationProcessed:
		case QueryProcessed:
		case DeactivationProcessed:
			return true;
		case HostTransactionError:
		case InvalidParameters:
		case NoResponseFromHost:
		case MissingParameters:
			throw new BancardException(BancardException.WS_COMMUNICATION_EXCEPTION, response.getDescription());
		default:
			throw new BancardException(BancardException.UNEXPECTED_EXCEPTION, response.getDescription());			
		}		
	}
		
}
