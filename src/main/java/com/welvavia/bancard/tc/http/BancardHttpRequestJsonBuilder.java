/*
 * Builds POST requests whose responses are read as JSON. Parameters go in the body either as a
 * URL-encoded form or, after setContentJson, as a JSON object in UTF-8. Headers come from the
 * given map, and an Authorization header is added only when auth is given.
 */
package com.welvavia.bancard.tc.http;

import com.google.gson.Gson;
import com.welvavia.bancard.tc.exception.BancardHttpException;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.http.Consts;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.message.BasicNameValuePair;
import org.apache.log4j.Logger;

public class BancardHttpRequestJsonBuilder extends BancardHttpRequestBuilder {
	
	private Logger logger = Logger.getLogger(BancardHttpRequestJsonBuilder.class);
	/**
	 * Set by setContentJson and never cleared, so it affects every later request from this
	 * builder.
	 */
	private boolean contentJson = false;

	@Override
	public void buildHttpRequest(String uri) {
		this.bancardHttpRequest = new BancardHttpRequestJson();
		this.bancardHttpRequest.setHttpRequest(new HttpPost(uri));
	}

	@Override
	public void buildResponseType(Type responseType) {
		this.getBancardHttpRequest().setResponseType(responseType);
	}

	@Override
	public void buildParameters(Map<String, String> parameters) throws BancardHttpException {
		// With null parameters the POST gets no body and the request stores no parameters, so the
		// client logs none.
		if(parameters != null) {
			logger.debug("Construyendo parametros...");
			this.getBancardHttpRequest().setParameters(parameters);
			List<NameValuePair> nvps = new ArrayList<NameValuePair>();
			Iterator<Map.Entry<String, String>> it = parameters.entrySet().iterator();
			while(it.hasNext()) {
				Map.Entry<String, String> e = it.next();
				nvps.add(new BasicNameValuePair(e.getKey(), e.getValue()));
			}
			HttpPost method = (HttpPost) this.getBancardHttpRequest().getHttpRequest();
			try {
				// For {"a":"1"} the form body is a=1, while the JSON body is {"a":"1"}. The
				// name-value list is built in both cases but used only for the form.
				if(this.contentJson) {
					Gson gson = new Gson();
					method.setEntity(new StringEntity(gson.toJson(parameters), Consts.UTF_8));
				} else {
					method.setEntity(new UrlEncodedFormEntity(nvps));
				}
					
			} catch(UnsupportedEncodingException e) {
				logger.error("Error: " + e);
				throw new BancardHttpException(e.getMessage());
			}
		}
	}

	@Override
	public void buildHeadersWithAuth(Map<String, String> headers, String auth) {
		// The cast holds because buildHttpRequest here always stores an HttpPost.
		HttpPost method  = (HttpPost) this.getBancardHttpRequest().getHttpRequest();
		logger.debug("Construyendo headers...");
		if(headers != null) {
			Iterator<Map.Entry<String, String>> it = headers.entrySet().iterator();
			while(it.hasNext()) {
				Map.Entry<String, String> e = it.next();
				logger.debug("Header[ key => " + e.getKey() + " value => " + e.getValue() + " ]");
				method.addHeader(e.getKey(), e.getValue());
			}
		}
		// Unlike the GET builder, there is no fallback to configured keys; a null auth leaves only
		// what the headers map supplied.
		if (auth != null)
		method.setHeader("Authorization", "Basic " + auth);
	}
	
    
    public void setContentJson() {
    	this.contentJson = true;
    }

}
