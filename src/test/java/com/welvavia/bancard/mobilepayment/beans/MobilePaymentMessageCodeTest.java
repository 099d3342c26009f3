/*
 * Checks that fromCode maps "blockprocessed" to BlockProcessed regardless of case, and that it
 * returns null, not an exception, for an unknown code or null.
 */
package com.welvavia.bancard.mobilepayment.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MobilePaymentMessageCodeTest {

	@Test
	public void fromCodeIgnoresCase() {
		assertEquals(MobilePaymentMessageCode.BlockProcessed, MobilePaymentMessageCode.fromCode("blockprocessed"));
		assertNull(MobilePaymentMessageCode.fromCode("Blocked"));
		assertNull(MobilePaymentMessageCode.fromCode(null));
	}
}
