/*
 * Response bean that adds a DecodeQRDataBean payload to the inherited status and messages;
 * toString prints the payload first and then the two fields it reads from BaseQRResponse.
 */
package com.welvavia.bancard.qr.beans;

public class DecodeQRBeans extends BaseQRResponse {

    private DecodeQRDataBean data;

    public DecodeQRDataBean getData() {
        return data;
    }

    public void setData(DecodeQRDataBean data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "DecodeQRBeans{" +
                "data=" + data +
                ", status='" + status + '\'' +
                ", messages=" + messages +
                '}';
    }
}
