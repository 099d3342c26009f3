/*
 * Reads the whole response body as text and has Gson turn it into the request's response type, so
 * the caller receives the object as whatever T it expects. Syntax, parse and I/O errors are logged
 * and rethrown as BancardHttpException with only their message.
 */
package com.welvavia.bancard.tc.http;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.welvavia.bancard.tc.exception.BancardHttpException;

import java.io.IOException;

import org.apache.http.HttpEntity;
import org.apache.http.ParseException;
import org.apache.http.util.EntityUtils;
import org.apache.log4j.Logger;

public class BancardHttpRequestJson extends BancardHttpRequest {
	
	private Logger logger = Logger.getLogger(BancardHttpRequestJson.class);

	@Override
	public <T> T parseResponse(HttpEntity httpEntity) throws BancardHttpException {
		logger.debug("Parseando respuesta con Gson...");
		Gson gson = new Gson();
		T aRet = null;
		try {
			// The body is read fully here, so the client's later EntityUtils.consume has nothing
			// left to read.
			aRet = gson.fromJson(EntityUtils.toString(httpEntity), this.getResponseType());
			logger.debug(aRet);
		} catch(JsonSyntaxException e) {
			logger.error("Error: " + e);
			throw new BancardHttpException(e.getMessage());
		} catch (ParseException e) {
			logger.error("Error: " + e);
			throw new BancardHttpException(e.getMessage());
		} catch (IOException e) {
			logger.error("Error: " + e);
			throw new BancardHttpException(e.getMessage());
		}		
		return aRet;
	}

}
