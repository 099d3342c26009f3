/*
 * Holds one prepared Apache request, the parameters sent in its body and the type the response
 * should be read into; subclasses decide how the response entity becomes that type. Builders fill
 * these fields, and BancardHttpClient reads them when executing.
 */
package com.welvavia.bancard.tc.http;

import com.welvavia.bancard.tc.exception.BancardHttpException;

import java.lang.reflect.Type;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.client.methods.HttpUriRequest;

public abstract class BancardHttpRequest {
	
	private HttpUriRequest httpRequest;
	private Map<String, String> parameters;
	private Type responseType;
	
	public HttpUriRequest getHttpRequest() {
		return httpRequest;
	}
	
	public void setHttpRequest(HttpUriRequest httpRequest) {
		this.httpRequest = httpRequest;
	}
	
	public Type getResponseType() {
		return responseType;
	}
	
	public void setResponseType(Type responseType) {
		this.responseType = responseType;
	}

	public Map<String, String> getParameters() {
		return parameters;
	}

	public void setParameters(Map<String, String> parameters) {
		this.parameters = parameters;
	}
	
	public abstract <T> T parseResponse(HttpEntity httpEntity) throws BancardHttpException ;

}
