package com.welvavia.bancard.zimple;

import static com.welvavia.bancard.BancardExceptionAssert.assertCode;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.ProcessorStandIn;

public class ZimpleWalletServicesTest {

	private static HttpServer server;
	private final ZimpleWalletServices zimple = new ZimpleWalletServices();

	@BeforeClass
	public static void setUp() throws Exception {
		server = ProcessorStandIn.start(18089);
	}

	@AfterClass
	public static void tearDown() {
		server.stop(0);
	}

	@Test
	public void loginZimple() throws Exception {
		assertNotEquals(zimple.loginZimple("comercio", "clave-comercio", "app"), zimple.loginZimple("comercio", "clave-comercio", "app"));
		assertCode(2000, () -> zimple.loginZimple("comercio", "otra", "app"));
	}

	@Test
	public void getTokenZimple() throws Exception {
		String secret = zimple.loginZimple("comercio", "clave-comercio", "app");
		assertNotEquals(secret, zimple.getTokenZimple(secret));
		assertCode(2000, () -> zimple.getTokenZimple("desconocido"));
	}

	@Test
	public void invoiceZimple() throws Exception {
		String token = zimple.getTokenZimple(zimple.loginZimple("comercio", "clave-comercio", "app"));
		assertTrue(zimple.invoiceZimple(token, "000000123456").contains("RRN: 000000123456"));
		assertCode(3000, () -> zimple.invoiceZimple(token, "123"));
	}
}
