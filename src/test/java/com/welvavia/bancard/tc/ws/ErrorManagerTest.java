/*
 * Checks that ErrorManager does not report "51", and that it reports a code it treats as fatal the
 * first time but not again within the period.
 */
package com.welvavia.bancard.tc.ws;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ErrorManagerTest {

	@Test
	public void reportsAFatalCodeOncePerPeriod() {
		ErrorManager errorManager = new ErrorManager();
		assertFalse(errorManager.report("51"));
		assertTrue(errorManager.report("XX"));
		assertFalse(errorManager.report("XX"));
	}
}
