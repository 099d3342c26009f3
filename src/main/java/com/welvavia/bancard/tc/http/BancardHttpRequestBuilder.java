/*
 * Template for building requests. Each create method runs the same steps in a fixed order: first
 * buildHttpRequest, which makes a new request and stores it in bancardHttpRequest, then headers,
 * parameters and response type, which all work on that stored request. The GET variants skip the
 * parameter step. Because the request lives in one field, each create call replaces the previous
 * one and the builder holds only the latest.
 */
package com.welvavia.bancard.tc.http;

import com.welvavia.bancard.tc.exception.BancardException;
import com.welvavia.bancard.tc.exception.BancardHttpException;

import java.lang.reflect.Type;
import java.util.Map;

import org.apache.log4j.Logger;

public abstract class BancardHttpRequestBuilder {
	
	private Logger logger = Logger.getLogger(BancardHttpRequestBuilder.class);
	/**
	 * Replaced on every buildHttpRequest call, and null until the first create call.
	 */
	protected BancardHttpRequest bancardHttpRequest;
	
	
	public BancardHttpRequest getBancardHttpRequest() {
		return this.bancardHttpRequest;
	}
	
	/**
	 * Unlike the overloads below, this one never calls buildHeadersWithAuth, so neither subclass
	 * adds an Authorization header here, and it returns nothing.
	 */
	public void createBancardHttpRequest(String uri, Map<String, String> parameters, Type responseType) throws BancardHttpException {
		logger.debug("Construyendo request para Bancard...");
		this.buildHttpRequest(uri);
		this.buildParameters(parameters);
		this.buildResponseType(responseType);
	}
	
	public BancardHttpRequest createBancardHttpRequest(
			String uri, 
			Map<String, String> parameters, 
			Map<String, String> headers,
			Type responseType) throws BancardHttpException, BancardException {
		logger.debug("Construyendo request para Bancard...");
		this.buildHttpRequest(uri);
		// A null auth leaves the choice of Authorization value to the subclass.
		this.buildHeadersWithAuth(headers, null);
		this.buildParameters(parameters);
		this.buildResponseType(responseType);
		return this.bancardHttpRequest;
	}
	
	public BancardHttpRequest createBancardHttpRequest(
			String uri, 
			Map<String, String> parameters, 
			Map<String, String> headers,
			Type responseType,
			String auth) throws BancardHttpException, BancardException {
		logger.debug("Construyendo request para Bancard...");
		this.buildHttpRequest(uri);
		this.buildHeadersWithAuth(headers, auth);
		this.buildParameters(parameters);
		this.buildResponseType(responseType);
		return this.bancardHttpRequest;
	}
	
	public BancardHttpRequest createBancardHttpGetRequest(
			String uri,
			Map<String, String> headers,
			Type responseType,
			String auth) throws BancardHttpException, BancardException {
		logger.info("Construyendo request GET para Bancard...");
		this.buildHttpRequest(uri);
		this.buildHeadersWithAuth(headers, auth);
		this.buildResponseType(responseType);
		return bancardHttpRequest;
	}
	
	public BancardHttpRequest createBancardHttpGetRequest(
			String uri,
			Map<String, String> headers,
			Type responseType) throws BancardHttpException, BancardException {
		logger.info("Construyendo request GET para Bancard...");
		this.buildHttpRequest(uri);
		this.buildHeadersWithAuth(headers, null);
		this.buildResponseType(responseType);
		return bancardHttpRequest;
	}
	
	/**
	 * Must assign bancardHttpRequest, since the later steps read it through getBancardHttpRequest.
	 */
	public abstract void buildHttpRequest(String uri);
	
	public abstract void buildHeadersWithAuth(Map<String, String> headers, String auth) throws BancardException;
	
	public abstract void buildParameters(Map<String, String> parameters) throws BancardHttpException;
	
	public abstract void buildResponseType(Type responseType);
	

}
