package com.welvavia.bancard.tc.rs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.sun.net.httpserver.HttpServer;
import com.welvavia.bancard.tc.bean.GetTokenBean;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.ProcessorStandIn;

public class KeyEasyServicesTest {

	private static final String TARJETA = "4000123412341234";
	private static HttpServer server;

	@BeforeClass
	public static void setUp() throws Exception {
		server = ProcessorStandIn.start(18089);
	}

	@AfterClass
	public static void tearDown() {
		server.stop(0);
	}

	@Test
	public void getToken() throws Exception {
		GetTokenBean token = new KeyEasyServices().getToken(TARJETA, "http://127.0.0.1/callback");
		assertEquals("success", token.getStatus());
		assertNotNull(token.getToken());
	}

	@Test
	public void validatePinTakesTheTokenOnce() throws Exception {
		KeyEasyServices keyEasy = new KeyEasyServices();
		String token = keyEasy.getToken(TARJETA, "http://127.0.0.1/callback").getToken();
		assertEquals("error", keyEasy.validatePin("T1", "5400567856785678", "datos", token).getStatus());
		assertEquals("success", keyEasy.validatePin("T1", TARJETA, "datos", token).getStatus());
		assertEquals("error", keyEasy.validatePin("T1", TARJETA, "datos", token).getStatus());
	}
}
