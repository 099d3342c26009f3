/*
 * Response bean that adds a single PaymentDataQR to the inherited status and messages; toString
 * prints the payment first and then the status and messages it reads from BaseQRResponse.
 */
package com.welvavia.bancard.qr.beans;

public class PaymentsQRBeans extends BaseQRResponse {

    private PaymentDataQR payment;

    public PaymentDataQR getPayment() {
        return payment;
    }

    public void setPayment(PaymentDataQR payment) {
        this.payment = payment;
    }

    @Override
    public String toString() {
        return "PaymentsQRBeans{" +
                "payment=" + payment +
                ", status='" + status + '\'' +
                ", messages=" + messages +
                '}';
    }
}
