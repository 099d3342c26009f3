/*
 * The first assertion expects code 100 from a BancardTCWS that has not been configured, and its
 * configuration is static, so this test needs a JVM in which nothing has called configure yet.
 * After that, configure enables only consultaSaldo, which makes any other job refuse with code
 * 200.
 */
package com.welvavia.bancard.tc.ws;

import static com.welvavia.bancard.BancardExceptionAssert.assertCode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.welvavia.bancard.tc.exception.BancardException;

import org.junit.Test;

/**
 * What BancardTCWS does before and after configure, and its error mapping; no server is needed.
 */
public class BancardTCWSConfigureTest {

	@Test
	public void refusesCallsBeforeConfigureAndServicesNotEnabled() throws Exception {
		assertCode(100, () -> BancardTCWS.consultaSaldo("4000123412341234"));
		// Only consultaSaldo is enabled, on port 1 with a timeout of 1, so the 200 from extracto
		// comes from the service being disabled and not from any reply.
		BancardTCWS.configure("usuario", "clave", "http://127.0.0.1:1", 1, BancardTCWS.Service.consultaSaldo);
		assertCode(200, () -> BancardTCWS.extracto("4000123412341234"));
	}

	@Test
	public void getErrorCode() {
		// The code is trimmed before lookup, so " 51 " maps the same as "51". A blank code gives
		// 3080, while an unknown code or null falls to the general 3000.
		assertEquals(4080, BancardTCWS.getErrorCode(" 51 "));
		assertEquals(3020, BancardTCWS.getErrorCode("41"));
		assertEquals(5000, BancardTCWS.getErrorCode("01"));
		assertEquals(3090, BancardTCWS.getErrorCode("61"));
		// This ties 3090 to its named constant, so a change to either the table or the constant
		// shows up here.
		assertEquals(BancardException.WS_BUSINESS_EXCEPTION_EXCEEDED_AMOUNT_PAYMENT, BancardTCWS.getErrorCode("61"));
		assertNotEquals(BancardException.WS_BUSINESS_INVALID_PARAMETERS, BancardTCWS.getErrorCode("61"));
		assertEquals(3080, BancardTCWS.getErrorCode("  "));
		assertEquals(3000, BancardTCWS.getErrorCode("99"));
		assertEquals(3000, BancardTCWS.getErrorCode(null));
	}
}
