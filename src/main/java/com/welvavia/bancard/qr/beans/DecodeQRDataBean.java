/*
 * Holds the six text fields of a decoded QR and nothing else. Every field is a String, amount
 * included, so any numeric check or conversion has to happen in the caller. The accessors use
 * camel-case names over the snake_case fields. toString quotes each value, so an unset field
 * prints as 'null' inside the quotes.
 */
package com.welvavia.bancard.qr.beans;

/**
 * The payment data that a decoded QR carries. Fields are named as the JSON keys, as in
 * PaymentDataQR.
 */
public class DecodeQRDataBean {

    private String payment_alias;
    /**
     * Kept exactly as the QR text gave it. For example, QRServicesTest expects "150000" from
     * getAmount, with no decimal formatting added.
     */
    private String amount;
    private String currency;
    private String description;
    private String commerce_name;
    private String branch_name;

    public String getPaymentAlias() {
        return payment_alias;
    }

    /**
     * The parameter has the same snake_case name as the field, so the field has to be reached
     * through this.
     */
    public void setPaymentAlias(String payment_alias) {
        this.payment_alias = payment_alias;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCommerceName() {
        return commerce_name;
    }

    public void setCommerceName(String commerce_name) {
        this.commerce_name = commerce_name;
    }

    public String getBranchName() {
        return branch_name;
    }

    public void setBranchName(String branch_name) {
        this.branch_name = branch_name;
    }

    @Override
    public String toString() {
        return "DecodeQRDataBean{" +
                "payment_alias='" + payment_alias + '\'' +
                ", amount='" + amount + '\'' +
                ", currency='" + currency + '\'' +
                ", description='" + description + '\'' +
                ", commerce_name='" + commerce_name + '\'' +
                ", branch_name='" + branch_name + '\'' +
                '}';
    }
}
