/*
 * Runs ZimpleWalletServices through login, token and invoice against the STAND_IN server, with
 * each step feeding the next: the secret from login gets a token, and the token fetches an
 * invoice. Failures surface as BancardException codes: 2000 for bad credentials, an unknown secret
 * or an unknown token, and 3000 for an invoice reference that the server does not find.
 */
package com.welvavia.bancard.zimple;

import static com.welvavia.bancard.BancardExceptionAssert.assertCode;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.welvavia.bancard.StandInServer;

import org.junit.ClassRule;
import org.junit.Test;

public class ZimpleWalletServicesTest {

	@ClassRule
	public static final StandInServer STAND_IN = new StandInServer();

	/**
	 * An instance field, so JUnit gives each test its own ZimpleWalletServices.
	 */
	private final ZimpleWalletServices zimple = new ZimpleWalletServices();

	@Test
	public void loginZimple() throws Exception {
		// Two logins with the same credentials must give different secrets.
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
		assertCode(2000, () -> zimple.invoiceZimple("desconocido", "000000123456"));
	}
}
