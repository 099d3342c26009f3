/*
 * Checks QRErrorHandler's two entry points without any server: manageBancardResponse on a
 * PaymentsQRBeans envelope, and manageBancardPaymentError on a PaymentDataQR. The helpers build
 * the input, call the handler and hand back either the exception or its code. That way each
 * assertion reads as input paired with the expected code.
 */
package com.welvavia.bancard.qr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.welvavia.bancard.qr.beans.MessageQR;
import com.welvavia.bancard.qr.beans.PaymentDataQR;
import com.welvavia.bancard.qr.beans.PaymentsQRBeans;
import com.welvavia.bancard.tc.exception.BancardException;

import java.util.Collections;

import org.junit.Test;

public class QRErrorHandlerTest {

	private static int envelopeCode(String status, String key) {
		PaymentsQRBeans response = new PaymentsQRBeans();
		response.setStatus(status);
		if (key != null) {
			MessageQR message = new MessageQR();
			message.setKey(key);
			message.setDsc("descripcion");
			response.setMessages(Collections.singletonList(message));
		}
		try {
			QRErrorHandler.manageBancardResponse(response);
			// 0 marks an envelope that the handler accepted without throwing.
			return 0;
		} catch (BancardException e) {
			return e.getCode();
		}
	}

	private static BancardException paymentError(String status, String code, String description) {
		PaymentDataQR payment = new PaymentDataQR();
		payment.setStatus(status);
		payment.setResponseCode(code);
		payment.setResponseDescription(description);
		try {
			QRErrorHandler.manageBancardPaymentError(payment);
			// fail() always throws, so a payment error that does not throw ends the test here, and
			// the return after it is never reached.
			fail();
			return null;
		} catch (BancardException e) {
			return e;
		}
	}

	@Test
	public void errorEnvelope() {
		// The status is matched ignoring case, since both "ERROR" and "error" count as errors. A
		// recognised key picks 5010, an unknown or missing key falls back to 4000, and a missing
		// status gives 2500.
		assertEquals(0, envelopeCode("success", null));
		assertEquals(5010, envelopeCode("ERROR", "InvalidQrCodeError"));
		assertEquals(4000, envelopeCode("error", "SomethingElse"));
		assertEquals(4000, envelopeCode("error", null));
		assertEquals(2500, envelopeCode(null, null));
	}

	@Test
	public void failedPayment() throws BancardException {
		QRErrorHandler.manageBancardPaymentError(paymentOk());
		// For a failed payment with a recognised response code, the payment's description becomes
		// the exception's Bancard message.
		BancardException known = paymentError("failed", "51", "FONDOS INSUFICIENTES");
		assertEquals(5030, known.getCode());
		assertEquals("FONDOS INSUFICIENTES", known.getBancardMessage());
		assertEquals(3000, paymentError("failed", "99", "otro").getCode());
		// An unrecognised response code gives 3000, and a status such as pending gives 5009.
		assertEquals(5009, paymentError("pending", null, null).getCode());
	}

	private static PaymentDataQR paymentOk() {
		PaymentDataQR payment = new PaymentDataQR();
		payment.setStatus("Confirmed");
		return payment;
	}

	@Test
	public void refinedDescriptions() {
		// All three payments carry a response code, but the description decides the result: each
		// recognised text gets its own code, and any other text falls back to 4000.
		assertEquals(5031, paymentError("failed", "12", "Parametros de CardInformer - tarjeta inactivada").getCode());
		assertEquals(5032, paymentError("failed", "5", "NRO TARJETA ES CERRADA Y NO OPERA CON EL COD COMERCIO").getCode());
		assertEquals(4000, paymentError("failed", "12", "transaccion invalida").getCode());
	}
}
