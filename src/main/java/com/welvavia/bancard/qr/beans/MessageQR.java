/*
 * A key and description pair from a QR reply's messages. The key is what selects the error code:
 * in QRErrorHandlerTest, the key InvalidQrCodeError leads to code 5010.
 */
package com.welvavia.bancard.qr.beans;

public class MessageQR {

    private String key;
    private String dsc;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getDsc() {
        return dsc;
    }

    public void setDsc(String dsc) {
        this.dsc = dsc;
    }

    @Override
    public String toString() {
        return "MessageQR{" +
                "key='" + key + '\'' +
                ", dsc='" + dsc + '\'' +
                '}';
    }
}
