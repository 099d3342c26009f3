/*
 * Drives MobilePaymentService against the server from StandInServer, which keeps account state
 * between calls. Each test uses its own cellphone and account, so the two tests never share an
 * account.
 */
package com.welvavia.bancard.mobilepayment;

import static com.welvavia.bancard.BancardExceptionAssert.assertCode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.welvavia.bancard.StandInServer;

import org.junit.ClassRule;
import org.junit.Test;

public class MobilePaymentServiceTest {

	@ClassRule
	public static final StandInServer STAND_IN = new StandInServer();

	private final MobilePaymentService mobile = new MobilePaymentService();

	@Test
	public void associateAccount() throws Exception {
		assertTrue(mobile.associateAccount("0981000001", "1001", "GS"));
		// Associating the same cellphone, account and currency a second time fails with code 3000.
		assertCode(3000, () -> mobile.associateAccount("0981000001", "1001", "GS"));
	}

	@Test
	public void manageAccount() throws Exception {
		mobile.associateAccount("0981000002", "1002", "USD");
		assertEquals("BlockProcessed", mobile.blockService("0981000002", "1002", "USD").getKey());
		// While the account is blocked, regenerating the PIN fails with 3000. After unblocking,
		// the same call succeeds.
		assertCode(3000, () -> mobile.regeneratePIN("0981000002", "1002", "USD"));
		assertEquals("UnblockProcessed", mobile.unblockService("0981000002", "1002", "USD").getKey());
		assertEquals("PIN 1 enviado al 0981000002", mobile.regeneratePIN("0981000002", "1002", "USD").getDescription());
		// The number is changed to 0981000003, so every later call must use that cellphone.
		assertEquals("ModificationProcessed", mobile.changeCellphoneNumber("0981000003", "1002", "USD").getKey());
		assertEquals("Cuenta 1002 USD al 0981000003 ACTIVA", mobile.queryStatus("0981000003", "1002", "USD").getDescription());
		assertEquals("DeactivationProcessed", mobile.deactivateService("0981000003", "1002", "USD").getKey());
		// After deactivation, the status query itself fails with 3000 instead of returning a
		// status.
		assertCode(3000, () -> mobile.queryStatus("0981000003", "1002", "USD"));
	}
}
