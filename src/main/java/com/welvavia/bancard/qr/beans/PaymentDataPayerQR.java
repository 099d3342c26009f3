/*
 * Carries four free-text payer fields, cellphone, email, name and lastname, and checks the format
 * of none of them. QRServicesTest fills them through the longer paymentsConfirmation overload and
 * reads lastname back from the confirmed payment. Every field starts null, and toString prints
 * each one in quotes, so an unset value shows as 'null'.
 */
package com.welvavia.bancard.qr.beans;

/**
 * The payer of a QR payment, as paymentsConfirmation sends it.
 */
public class PaymentDataPayerQR {

    private String cellphone;
    private String email;
    private String name;
    private String lastname;

    public String getCellphone() {
        return cellphone;
    }

    public void setCellphone(String cellphone) {
        this.cellphone = cellphone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    @Override
    public String toString() {
        return "PaymentDataPayerQR{" +
                "cellphone='" + cellphone + '\'' +
                ", email='" + email + '\'' +
                ", name='" + name + '\'' +
                ", lastname='" + lastname + '\'' +
                '}';
    }
}
