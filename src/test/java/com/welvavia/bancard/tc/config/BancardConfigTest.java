/*
 * Checks the typed getters, lookup by key, and the callback URL that is chosen for each origin.
 */
package com.welvavia.bancard.tc.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.IOException;

import org.junit.Test;

/**
 * Reads the bancardTC.properties that the tests find on their classpath.
 */
public class BancardConfigTest {

	@Test
	public void readsTheSettingsFile() throws IOException {
		assertEquals("7", BancardConfig.getEntityCode());
		assertEquals("http://127.0.0.1:18089", BancardConfig.getQRBaseURL());
		assertEquals(10, BancardConfig.getQRtimeout());
		// The key is trimmed before lookup, and a missing key throws IOException naming that key.
		assertEquals("/loyalty/api/0.1/accounts/", BancardConfig.getPropertyValueByName(" lealtad_points_url "));
		try {
			BancardConfig.getPropertyValueByName("no_such_key");
			fail();
		} catch (IOException e) {
			assertEquals("Property no_such_key not found", e.getMessage());
		}
	}

	@Test
	public void callbackIsConfiguredDefaultedOrRefused() throws IOException {
		// Each origin maps to its own callback URL, and iphone yields a localhost URL. An origin
		// that is refused, such as fax, throws IOException.
		assertEquals("http://127.0.0.1:18089/portal/clave-transaccional", BancardConfig.getCallbackBancardPost("WEB"));
		assertEquals("https://www.bank-portal.example/Yaguarete/wizardAccessKey3", BancardConfig.getCallbackBancardPost("web_access"));
		assertEquals("http://localhost", BancardConfig.getCallbackBancardPost("iphone"));
		try {
			BancardConfig.getCallbackBancardPost("fax");
			fail();
		} catch (IOException e) {
			assertEquals("Invalid origen param", e.getMessage());
		}
	}
}
