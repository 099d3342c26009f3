/*
 * Exercises LealtadServices against the server that StandInServer starts once for the whole class.
 * Points are read per account, while exchanges and reversals use a card number and a transaction
 * id. Several tests read a balance before and after a change, so they depend on the server keeping
 * state from one call to the next.
 */
package com.welvavia.bancard.lealtad;

import static com.welvavia.bancard.BancardExceptionAssert.assertCode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.welvavia.bancard.StandInServer;
import com.welvavia.bancard.beans.Points;

import java.io.File;

import org.junit.ClassRule;
import org.junit.Test;

public class LealtadServicesTest {

	@ClassRule
	public static final StandInServer STAND_IN = new StandInServer();

	private static final String TARJETA = "4000123412341234";
	private final LealtadServices lealtad = new LealtadServices();

	@Test
	public void getPointsAddsUpTheAccountsCards() throws Exception {
		Points points = lealtad.getPoints("300400");
		assertEquals(Integer.valueOf(800), points.getBalance());
		assertEquals("PUNTOS MASTERCARD", points.getName());
	}

	@Test
	public void getPointsLeavesNoConnectionOpen() throws Exception {
		File descriptores = new File("/proc/self/fd");
		lealtad.getPoints("100200");
		// The count is taken after one call, so descriptors that only the first call opens are not
		// charged to the loop. /proc/self/fd lists this process's open descriptors and exists only
		// on Linux.
		int antes = descriptores.list().length;
		for (int i = 0; i < 50; i++) {
			lealtad.getPoints("100200");
		}
		// Fifty calls may add fewer than ten descriptors. That leaves room for pooling, but the
		// test fails if every call leaves a connection open.
		assertTrue(descriptores.list().length - antes < 10);
	}

	@Test
	public void exchangePointsLowersTheBalance() throws Exception {
		int before = lealtad.getPoints("100200").getBalance();
		assertTrue(lealtad.exchangePoints(TARJETA, 100, 501));
		assertEquals(before - 100, lealtad.getPoints("100200").getBalance().intValue());
	}

	@Test
	public void reverseExchangeGivesThePointsBack() throws Exception {
		int before = lealtad.getPoints("100200").getBalance();
		lealtad.exchangePoints(TARJETA, 50, 502);
		assertTrue(lealtad.reverseExchange(502));
		assertEquals(before, lealtad.getPoints("100200").getBalance().intValue());
	}

	@Test
	public void errors() throws Exception {
		assertCode(3010, () -> lealtad.getPoints("999999"));
		assertCode(3010, () -> lealtad.exchangePoints("4111000011112222", 10, 503));
		// The card is known here, yet an exchange far above its points fails with code 3000 rather
		// than 3010.
		assertCode(3000, () -> lealtad.exchangePoints(TARJETA, 1000000, 504));
		assertCode(3000, () -> lealtad.reverseExchange(505));
	}
}
