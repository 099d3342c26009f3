/*
 * Runs QRServices against the server from StandInServer, which decodes the pipe-separated QR text
 * and keeps the payments it confirms. The QR fields appear in the same order as DecodeQRDataBean's
 * fields. Every confirming test decodes QR first and uses a fresh entity transaction id, from 9001
 * to 9004.
 */
package com.welvavia.bancard.qr;

import static com.welvavia.bancard.BancardExceptionAssert.assertCode;
import static org.junit.Assert.assertEquals;

import com.welvavia.bancard.StandInServer;
import com.welvavia.bancard.qr.beans.DecodeQRDataBean;
import com.welvavia.bancard.qr.beans.PaymentDataQR;

import java.math.BigDecimal;

import org.junit.ClassRule;
import org.junit.Test;

public class QRServicesTest {

	@ClassRule
	public static final StandInServer STAND_IN = new StandInServer();

	private static final String TARJETA = "4000123412341234";
	private static final String QR = "ALMUERZO-1|150000|PYG|Menu del dia & postre|Comedor Central|Sucursal Centro";
	private final QRServices qr = new QRServices();

	@Test
	public void getDecodeQR() throws Exception {
		DecodeQRDataBean data = qr.getDecodeQR(QR).getData();
		assertEquals("ALMUERZO-1", data.getPaymentAlias());
		assertEquals("150000", data.getAmount());
		assertEquals("Menu del dia & postre", data.getDescription());
		assertEquals("Sucursal Centro", data.getBranchName());
	}

	@Test
	public void paymentsConfirmationBothOverloads() throws Exception {
		qr.getDecodeQR(QR);
		// The short overload passes no amount, so the payment takes the QR's amount of 150000, and
		// the commerce name comes from the decoded QR.
		PaymentDataQR payment = qr.paymentsConfirmation("ALMUERZO-1", 9001L, "CREDIT_CARD", null, null, TARJETA, 0).getPayment();
		assertEquals("confirmed", payment.getStatus());
		assertEquals("150000", payment.getAmount());
		assertEquals("Comedor Central", payment.getCommerceName());
		// The long overload replaces the amount with 20000 and sets 3 installments. It also adds
		// payer data, which the test reads back through getPayer.
		payment = qr.paymentsConfirmation("ALMUERZO-1", 9002L, "CREDIT_CARD", new BigDecimal("20000"), null, TARJETA, 3,
				"0981000001", "ana@example.com", "Ana", "Diaz").getPayment();
		assertEquals("20000", payment.getAmount());
		assertEquals("3", payment.getInstallmentNumber());
		assertEquals("Diaz", payment.getPayer().getLastname());
	}

	@Test
	public void paymentsQueryReturnsTheKeptPayment() throws Exception {
		qr.getDecodeQR(QR);
		String ticket = qr.paymentsConfirmation("ALMUERZO-1", 9003L, "CREDIT_CARD", null, null, TARJETA, 0).getPayment().getTicketNumber();
		// Queried by the entity transaction id as text, the payment that was kept returns the same
		// ticket number the confirmation gave.
		PaymentDataQR payment = qr.paymentsQuery("9003").getPayment();
		assertEquals("9003", payment.getEntityTransactionId());
		assertEquals(ticket, payment.getTicketNumber());
	}

	@Test
	public void errors() throws Exception {
		// Text without the pipe-separated fields is refused with 5010.
		assertCode(5010, () -> qr.getDecodeQR("no es un QR"));
		qr.getDecodeQR(QR);
		// the card's line is 2,000,000: the stand-in fails the payment with "51"
		assertCode(5030, () -> qr.paymentsConfirmation("ALMUERZO-1", 9004L, "CREDIT_CARD", new BigDecimal("5000000"), null, "5400567856785678", 0));
		// A transaction id that was never confirmed gives 2500.
		assertCode(2500, () -> qr.paymentsQuery("9999"));
	}
}
