/*
 * Mutable holder for one payment record: sixteen fields, fifteen plain strings plus a nested
 * PaymentDataPayerQR, each with a getter and setter and no checks or conversion. It does not
 * extend BaseQRResponse, so its own status field is separate from the response-level status of the
 * PaymentsQRBeans that carries it through getPayment. The only logic is toString, which joins
 * every field into one line.
 */
package com.welvavia.bancard.qr.beans;

public class PaymentDataQR {

    /**
     * Fields use underscore names while their accessors use camelCase. Code that goes by field
     * name sees entity_transaction_id, and code that goes by accessor sees EntityTransactionId, so
     * renaming either side changes what that code matches.
     */
    private String entity_transaction_id;
    /**
     * Independent of BaseQRResponse.status. Setting one never changes the other, even when this
     * object is held inside a PaymentsQRBeans.
     */
    private String status;
    private String response_code;
    private String response_description;
    private String payment_alias;
    private String type;
    /**
     * Kept as text together with currency. Nothing here parses, rounds or validates it, so the
     * getter returns exactly what the setter received, including null or an empty string.
     */
    private String amount;
    private String currency;
    /**
     * Also text, so a value like "03" keeps its leading zero.
     */
    private String installment_number;
    private String description;
    private String date_time;
    private String ticket_number;
    private String authorization_code;
    private String commerce_name;
    private String branch_name;
    /**
     * The only non-String field. It stays null until setPayer is called, and toString then ends
     * with ", payer=null}" instead of the payer's own text.
     */
    private PaymentDataPayerQR payer;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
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

    public PaymentDataPayerQR getPayer() {
        return payer;
    }

    public void setPayer(PaymentDataPayerQR payer) {
        this.payer = payer;
    }

    /**
     * This accessor pair and the ones after it wrap the underscore-named fields. The getters and
     * setters above them wrap fields whose names need no conversion.
     */
    public String getEntityTransactionId() {
        return entity_transaction_id;
    }

    public void setEntityTransactionId(String entity_transaction_id) {
        this.entity_transaction_id = entity_transaction_id;
    }

    public String getResponseCode() {
        return response_code;
    }

    public void setResponseCode(String response_code) {
        this.response_code = response_code;
    }

    public String getResponseDescription() {
        return response_description;
    }

    public void setResponseDescription(String response_description) {
        this.response_description = response_description;
    }

    public String getPaymentAlias() {
        return payment_alias;
    }

    public void setPaymentAlias(String payment_alias) {
        this.payment_alias = payment_alias;
    }

    public String getInstallmentNumber() {
        return installment_number;
    }

    public void setInstallmentNumber(String installment_number) {
        this.installment_number = installment_number;
    }

    public String getDateTime() {
        return date_time;
    }

    public void setDateTime(String date_time) {
        this.date_time = date_time;
    }

    public String getTicketNumber() {
        return ticket_number;
    }

    public void setTicketNumber(String ticket_number) {
        this.ticket_number = ticket_number;
    }

    public String getAuthorizationCode() {
        return authorization_code;
    }

    public void setAuthorizationCode(String authorization_code) {
        this.authorization_code = authorization_code;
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
        // Each value is labelled with its underscore field name, not its accessor name. String
        // concatenation prints unset fields as the word null, for example amount='null'.
        return "PaymentDataQR{" +
                "entity_transaction_id='" + entity_transaction_id + '\'' +
                ", status='" + status + '\'' +
                ", response_code='" + response_code + '\'' +
                ", response_description='" + response_description + '\'' +
                ", payment_alias='" + payment_alias + '\'' +
                ", type='" + type + '\'' +
                ", amount='" + amount + '\'' +
                ", currency='" + currency + '\'' +
                ", installment_number='" + installment_number + '\'' +
                ", description='" + description + '\'' +
                ", date_time='" + date_time + '\'' +
                ", ticket_number='" + ticket_number + '\'' +
                ", authorization_code='" + authorization_code + '\'' +
                ", commerce_name='" + commerce_name + '\'' +
                ", branch_name='" + branch_name + '\'' +
                ", payer=" + payer +
                '}';
    }
}
