/*
 * Calls a Zimple wallet HTTP service through three independent operations, each of which reads its
 * URL from BancardConfig on every call. loginZimple sends username, password and applicationId
 * with a JSON content type and returns the secret field of a ZimpleAuthBean reply. getTokenZimple
 * sends a secret in the X-MIBI-AUTH header and returns that same field. invoiceZimple sends a
 * token in that header and returns the plain-text invoice body for a lot number. No state is kept
 * between calls, and every failure reaches the caller as a BancardException whose code tells
 * configuration, business and communication errors apart.
 */
package com.welvavia.bancard.zimple;

import com.welvavia.bancard.tc.config.BancardConfig;
import com.welvavia.bancard.tc.exception.BancardException;
import com.welvavia.bancard.tc.exception.BancardHttpException;
import com.welvavia.bancard.tc.http.BancardHttpClient;
import com.welvavia.bancard.tc.http.BancardHttpRequestJsonBuilder;
import com.welvavia.bancard.zimple.beans.ZimpleAuthBean;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.SSLContext;

import org.apache.http.HttpEntity;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.conn.ssl.DefaultHostnameVerifier;
import org.apache.http.entity.ContentType;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.ssl.SSLContextBuilder;
import org.apache.http.util.EntityUtils;
import org.apache.log4j.Logger;

public class ZimpleWalletServices {
	private static Logger logger = Logger.getLogger(ZimpleWalletServices.class);
	
	public String invoiceZimple(String token, String loteNumber) throws BancardException
	{
		// The SSL context is built before the URL is read, so a failure here aborts the call with
		// a communication error.
		SSLContext sslContext = null;
		try {
			// Trusts the certificates of the JVM's default trust store
			sslContext = new SSLContextBuilder().loadTrustMaterial((KeyStore) null, null).build();
		} catch (KeyManagementException | NoSuchAlgorithmException | KeyStoreException e1) {
			logger.error(e1.getMessage());
			throw new BancardException(BancardException.WS_COMMUNICATION_EXCEPTION, e1.getMessage());
		}
		
		String url = null;
		try {
			// An IOException while reading configuration becomes a configuration exception, and no
			// request is sent.
			url = BancardConfig.getZimpleWalletInoviceURL();
		} catch (IOException e) {
			throw new BancardException(BancardException.CONFIGURATION_EXCEPTION_SERVICES_NOT_AVAILABLE, e.getMessage());
		}
		
		// The configured URL carries an "{rrn}" placeholder: ".../invoice/{rrn}" with loteNumber
		// "123" becomes ".../invoice/123". A URL without the placeholder is used unchanged, and a
		// null loteNumber makes String.replace throw NullPointerException.
		url = url.replace("{rrn}", loteNumber);
		
		// A new client is built for each call and closed in the finally block.
		// DefaultHostnameVerifier checks the server host name against its certificate.
		CloseableHttpClient httpClient = HttpClients.custom()
		        .setSSLContext(sslContext)
		        .setSSLHostnameVerifier(new DefaultHostnameVerifier())
		        .build();		
		
		HttpGet httpget = new HttpGet(url);
		
		httpget.setHeader("X-MIBI-AUTH", token); 				
		httpget.setHeader("Accept",ContentType.TEXT_PLAIN.getMimeType()); 				
		
		CloseableHttpResponse response = null;
		try {
			response = httpClient.execute(httpget);
			
			// 404 is tested before the general check so that a missing invoice is a business error
			// rather than a communication error.
			if(response.getStatusLine().getStatusCode() == HttpStatus.SC_NOT_FOUND)
			{
				logger.error("Factura no encontrada: " + loteNumber);
				throw new BancardException(BancardException.WS_BUSINESS_EXCEPTION);							
			}
			// Any other status of 300 or more, such as 302 or 500, is treated as a communication
			// failure.
			if(response.getStatusLine().getStatusCode() >= HttpStatus.SC_MULTIPLE_CHOICES)
			{
				logger.error("Error al recuperar factura: " + loteNumber + " " + response.getStatusLine());
				throw new BancardException(BancardException.WS_COMMUNICATION_EXCEPTION);
			}
			
			HttpEntity entity = response.getEntity();
			String invoice = EntityUtils.toString(entity);
			
			// An empty body is reported like a missing invoice, as a business error.
			if(invoice == null || invoice.equals("")){
				logger.error("Error al recuperar factura: " + loteNumber);
				throw new BancardException(BancardException.WS_BUSINESS_EXCEPTION);
			}
			
			return invoice;
		} catch (IOException e) {
			logger.error("Error de comunicacion al obtener factura de zimple: " + e.getMessage(), e);
			throw new BancardException(BancardException.WS_COMMUNICATION_EXCEPTION,e.getMessage());
		} finally {
			// The finally block runs on success and on every exception, so the client and the
			// response are released in all cases.
			if (httpClient != null) {
				try {
					httpClient.close();
				} catch (IOException e) {
					logger.error(e);
				}				
			}
			if (response != null) {
				try {
					response.close();
				} catch (IOException e) {
					logger.error(e);
				}				
			}
		}
	}

	public String loginZimple(String username, String password, String applicationId)  throws BancardException {
		
		// These three entries are the request fields handed to BancardHttpClient.
		Map<String,String> parameters = new HashMap<String,String>();
		parameters.put("username", username);
		parameters.put("password", password);
		parameters.put("applicationId", applicationId);
		
		BancardHttpRequestJsonBuilder builder = new BancardHttpRequestJsonBuilder();
		builder.setContentJson();
		BancardHttpClient client = new BancardHttpClient(builder);						

		String url = null;
		try {
			url = BancardConfig.getZimpleWalletLoginURL();
		} catch (IOException e) {
			throw new BancardException(BancardException.CONFIGURATION_EXCEPTION_SERVICES_NOT_AVAILABLE, e.getMessage());
		}
		
		
		Map<String, String> headers = new HashMap<String, String>();
		headers.put("Content-Type",ContentType.APPLICATION_JSON.getMimeType());
		
		try {
			client.createBancardHttpRequest(url, parameters, headers, ZimpleAuthBean.class);
			ZimpleAuthBean bancardResponse = client.execute(client.getBancardHttpRequest());
			// A non-null error code in the parsed body counts as failure even when the HTTP
			// exchange itself succeeded.
			if(bancardResponse.getErrorCode() != null)
			{
				logger.error("Error de comunicacion al realizar login con zimple: " + bancardResponse.getErrorCode());
				throw new BancardException(BancardException.WS_COMMUNICATION_EXCEPTION);
			}
			
			return bancardResponse.getSecret();
		} catch (BancardHttpException e) {
			logger.error("Error de comunicacion al realizar login con zimple: " + e.getMessage(),e);
			throw new BancardException(BancardException.WS_COMMUNICATION_EXCEPTION,e.getMessage());
		}		
	}
	
	
	
    public String getTokenZimple(String secret)  throws BancardException {

        // The map stays empty: the secret travels only in the X-MIBI-AUTH header.
        Map<String,String> parameters = new HashMap<String,String>();

        BancardHttpRequestJsonBuilder builder = new BancardHttpRequestJsonBuilder();
        builder.setContentJson();
        BancardHttpClient client = new BancardHttpClient(builder);

        String url = null;
        try {
            url = BancardConfig.getZimpleWalletTokenURL();
        } catch (IOException e) {
            throw new BancardException(BancardException.CONFIGURATION_EXCEPTION_SERVICES_NOT_AVAILABLE, e.getMessage());
        }


        Map<String, String> headers = new HashMap<String, String>();
        headers.put("X-MIBI-AUTH",secret);

        try {
            client.createBancardHttpRequest(url, parameters, headers, ZimpleAuthBean.class);
            ZimpleAuthBean bancardResponse = client.execute(client.getBancardHttpRequest());
            // The same error-code rule as in login applies here.
            if(bancardResponse.getErrorCode() != null)
            {
                logger.error("Error de comunicacion al realizar login con zimple: " + bancardResponse.getErrorCode());
                throw new BancardException(BancardException.WS_COMMUNICATION_EXCEPTION);
            }

            // The token comes back through getSecret because the reply is parsed into the same
            // ZimpleAuthBean type.
            return bancardResponse.getSecret();
        } catch (BancardHttpException e) {
            logger.error("Error de comunicacion al realizar userAccess con zimple: " + e.getMessage(),e);
            throw new BancardException(BancardException.WS_COMMUNICATION_EXCEPTION,e.getMessage());
        }
    }
}
