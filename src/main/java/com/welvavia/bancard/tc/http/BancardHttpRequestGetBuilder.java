/*
 * Builds GET requests whose responses are read as JSON, and always sets a Basic Authorization
 * header. That header holds the given auth string if there is one, otherwise a value made from the
 * public and private keys in the configuration. The parameter step does nothing, so a GET carries
 * only the URI and headers.
 */
package com.welvavia.bancard.tc.http;

import com.welvavia.bancard.tc.config.BancardConfig;
import com.welvavia.bancard.tc.exception.BancardException;
import com.welvavia.bancard.tc.exception.BancardHttpException;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Base64;
import java.util.Iterator;
import java.util.Map;

import org.apache.http.client.methods.HttpGet;
import org.apache.log4j.Logger;

public class BancardHttpRequestGetBuilder extends BancardHttpRequestBuilder {
	
	private Logger logger = Logger.getLogger(BancardHttpRequestGetBuilder.class);
	private boolean contentJson = false;
	

	@Override
	public void buildHttpRequest(String uri) {
		this.bancardHttpRequest = new BancardHttpRequestJson();
		this.bancardHttpRequest.setHttpRequest(new HttpGet(uri));
	}

	
	@Override
	public void buildResponseType(Type responseType) {
		this.getBancardHttpRequest().setResponseType(responseType);
	}

	
	@Override
	public void buildHeadersWithAuth(Map<String, String> headers, String auth) throws BancardException {
		// The cast holds because buildHttpRequest in this class always stores an HttpGet.
		HttpGet method  = (HttpGet) this.getBancardHttpRequest().getHttpRequest();
		logger.debug("Construyendo headers...");
		if(headers != null) {
			Iterator<Map.Entry<String, String>> it = headers.entrySet().iterator();
			while(it.hasNext()) {
				Map.Entry<String, String> e = it.next();
				logger.debug("Header[ key => " + e.getKey() + " value => " + e.getValue() + " ]");
				method.addHeader(e.getKey(), e.getValue());
			}
			
		}
		// The keys are read from config, and a BancardException can be thrown, only when no auth
		// is given.
		String authorization = auth != null ? auth : this.getLealtadAuth();
		// setHeader runs after the map's headers are added, so it replaces any Authorization entry
		// passed in headers.
		method.setHeader("Authorization", "Basic " + authorization);
	}
	
	/**
	 * Encodes "publicKey:privateKey" in Base64 using the platform default charset; for keys "a"
	 * and "b" this gives "YTpi". An IOException from the configuration becomes a BancardException
	 * with CONFIGURATION_EXCEPTION.
	 */
	public String getLealtadAuth() throws BancardException {
		
		String publicKey = null, privateKey = null;
		try {
			publicKey = BancardConfig.getLealtadPublicKey();
			privateKey = BancardConfig.getLealtadPrivateKey();
		} catch (IOException e) {
			throw new BancardException(BancardException.CONFIGURATION_EXCEPTION, e.getMessage());
		}
		
		return Base64.getEncoder().encodeToString((publicKey + ':' + privateKey).getBytes());
	}
	
    
    public void setContentJson() {
    	this.contentJson = true;
    }

	@Override
	public void buildParameters(Map<String, String> parameters) throws BancardHttpException {
		// GET requests carry no body parameters
	}

}
