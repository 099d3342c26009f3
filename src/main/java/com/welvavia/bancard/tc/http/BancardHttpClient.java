/*
 * Wraps a request builder and sends what it builds. The create methods hand straight off to the
 * builder, which keeps the last request it made. execute sends such a request and turns the
 * response body into the caller's type through that request's own parseResponse. A request must be
 * created before it can be executed. Failures from the HTTP layer reach the caller as
 * BancardHttpException carrying only the original message.
 */
package com.welvavia.bancard.tc.http;

import com.welvavia.bancard.tc.config.BancardConfig;
import com.welvavia.bancard.tc.exception.BancardException;
import com.welvavia.bancard.tc.exception.BancardHttpException;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Map;

import javax.net.ssl.SSLContext;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.apache.log4j.Logger;

/**
 * Each execute builds a new HttpClient with its own timeouts and the class-wide SSL context, and
 * closes it when done, so one instance can run requests with different timeouts.
 */
public class BancardHttpClient {
	
	private BancardHttpRequestBuilder bancardHttpRequestBuilder;
	private Logger logger;
	/**
	 * Shared by every instance and every execute call, and set once when the class loads. If
	 * getDefault fails, the stack trace is printed and the field stays null.
	 */
	private static SSLContext sslContext;
	
	static {
		 try {
		 sslContext = SSLContext.getDefault();
		 } catch (Exception e) {
		 e.printStackTrace();
		 }
	}


		

	public BancardHttpClient(BancardHttpRequestBuilder bancardHttpRequestBuilder) {
		super();
		this.logger = Logger.getLogger(BancardHttpClient.class);
		this.bancardHttpRequestBuilder = bancardHttpRequestBuilder;
	}
	
	/**
	 * Returns nothing, so the built request must be fetched afterwards with getBancardHttpRequest;
	 * a later create call on the same builder replaces it.
	 */
	public void createBancardHttpRequest(String uri, Map<String, String> parameters, Type responseType) throws BancardHttpException {
		this.bancardHttpRequestBuilder.createBancardHttpRequest(uri, parameters, responseType);
	}
	
	public BancardHttpRequest createBancardHttpRequest(
			String uri, 
			Map<String, String> parameters, 
			Map<String, String> headers, 
			Type responseType) throws BancardHttpException, BancardException {
		return this.bancardHttpRequestBuilder.createBancardHttpRequest(uri, parameters, headers, responseType);
	}
	
	public BancardHttpRequest createBancardHttpRequest(
			String uri, 
			Map<String, String> parameters, 
			Map<String, String> headers, 
			Type responseType, 
			String auth) throws BancardHttpException, BancardException {
		return this.bancardHttpRequestBuilder.createBancardHttpRequest(uri, parameters, headers, responseType, auth);
	}
	
	public BancardHttpRequest createBancardHttpGetRequest(
			String uri, 
			Map<String, String> headers, 
			Type responseType) throws BancardHttpException, BancardException {
		return this.bancardHttpRequestBuilder.createBancardHttpGetRequest(uri, headers, responseType);
	}
	
	public BancardHttpRequest createBancardHttpGetRequest(
			String uri, 
			Map<String, String> headers, 
			Type responseType, 
			String auth) throws BancardHttpException, BancardException {
		return this.bancardHttpRequestBuilder.createBancardHttpGetRequest(uri, headers, responseType, auth);
	}
	
	public BancardHttpRequest getBancardHttpRequest() {
		return this.bancardHttpRequestBuilder.getBancardHttpRequest();
	}
	
	/**
	 * Uses the configured timeout, which the overload below treats as seconds.
	 */
	public <T> T execute(BancardHttpRequest bancardHttpRequest) throws BancardHttpException {
		int timeout = BancardConfig.getLealtadTimeout();
		return this.execute(bancardHttpRequest, timeout);
	}
	
	public <T> T execute(BancardHttpRequest bancardHttpRequest, int timeout) throws BancardHttpException {
		
		logger.debug("Ejecutando...");
		T aRet = null;
		
		HttpClientBuilder builderHttp = null;
		CloseableHttpClient httpClient = null;
		
		try {
			
			builderHttp = HttpClients.custom();
			
			// The timeout is multiplied by 1000 to give milliseconds, so a timeout of 30 gives
			// 30000 ms for both connecting and waiting on the socket.
			RequestConfig config = RequestConfig.custom()
					  .setSocketTimeout(timeout * 1000)
					  .setConnectTimeout(timeout * 1000).build();
			
			builderHttp.setDefaultRequestConfig(config)
			 .setSSLContext(sslContext);
			httpClient = builderHttp.build();

			logger.debug("Request: " + bancardHttpRequest.getHttpRequest().getURI());
			
			
			// Only parameter names are logged: any non-null value is masked as "****" and a null
			// value shows as null. Requests from the GET builder store no parameters, so nothing
			// is logged for them.
			if(bancardHttpRequest.getParameters() != null)
				for (Map.Entry<String, String> entry : bancardHttpRequest.getParameters().entrySet())
					logger.debug("Parametro " + entry.getKey() + " : " + (entry.getValue() == null ? null : "****"));
			
			HttpResponse response = httpClient.execute(bancardHttpRequest.getHttpRequest());
			
			HttpEntity entity = response.getEntity();
			
			// With no entity the method returns null. If parseResponse throws, the consume step is
			// skipped, but the finally block still closes the client.
			if (entity != null) {
				aRet = bancardHttpRequest.parseResponse(entity);
				// ensure the entity is fully consumed
				EntityUtils.consume(entity);
			}
			 
		} catch(ClientProtocolException e) {
			logger.error("Error: ", e);
			throw new BancardHttpException(e.getMessage());
		} catch (IOException e) {
			logger.error("Error: ", e);
			throw new BancardHttpException(e.getMessage());
		} finally {
			// Close errors are logged and swallowed, so they do not replace the result or an
			// exception already thrown.
			if (httpClient != null) {
				try {
					httpClient.close();
				} catch (IOException e) {
					logger.error(e);
				}
			}
		}
		
		return aRet;
		
	}

}
