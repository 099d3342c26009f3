/*
 * Exercises KeyEasyServices against the server that the STAND_IN class rule starts and stops
 * around the whole class: getting a token for a card, validating a PIN with that token, and
 * keeping the card number out of the project's debug log. Each test makes its own KeyEasyServices
 * and its own token, so the tests do not depend on each other's order.
 */
package com.welvavia.bancard.tc.rs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.welvavia.bancard.StandInServer;
import com.welvavia.bancard.tc.bean.GetTokenBean;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.ClassRule;
import org.junit.Test;

public class KeyEasyServicesTest {

	@ClassRule
	public static final StandInServer STAND_IN = new StandInServer();

	private static final String TARJETA = "4000123412341234";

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
		// A card other than the one the token was issued for must be refused, and the refusal must
		// not use up the token, because the next call with the right card has to succeed.
		assertEquals("error", keyEasy.validatePin("T1", "5400567856785678", "datos", token).getStatus());
		assertEquals("success", keyEasy.validatePin("T1", TARJETA, "datos", token).getStatus());
		// Reusing the token after a success must fail, so a token is expected to serve a single
		// successful validation.
		assertEquals("error", keyEasy.validatePin("T1", TARJETA, "datos", token).getStatus());
	}

	@Test
	public void theCardNumberIsNotLoggedAtDebug() throws Exception {
		final StringBuilder log = new StringBuilder();
		AppenderSkeleton appender = new AppenderSkeleton() {
			protected void append(LoggingEvent event) {
				log.append(event.getRenderedMessage()).append('\n');
			}

			public void close() {
			}

			public boolean requiresLayout() {
				return false;
			}
		};
		Logger project = Logger.getLogger("com.welvavia");
		// With DEBUG on the com.welvavia logger, debug messages from classes under that package
		// reach the appender unless their own logger sets a level, so a card number logged at
		// debug would land in the buffer.
		project.setLevel(Level.DEBUG);
		project.addAppender(appender);
		try {
			KeyEasyServices keyEasy = new KeyEasyServices();
			keyEasy.validatePin("T1", TARJETA, "datos", keyEasy.getToken(TARJETA, "http://127.0.0.1/callback").getToken());
		} finally {
			project.removeAppender(appender);
			// A null level makes the logger inherit from its parent again, so tests that run later
			// see the logging as it was before this one.
			project.setLevel(null);
		}
		// The captured log is also the assertion message, so a failure prints everything that was
		// logged.
		assertFalse(log.toString(), log.toString().contains(TARJETA));
	}
}
