/*
 * Abstract base for QR response beans that holds a status string and a message list; subclasses
 * such as DecodeQRBeans and PaymentsQRBeans add a payload and read these protected fields directly
 * in their own toString.
 */
package com.welvavia.bancard.qr.beans;

import java.util.List;

public abstract class BaseQRResponse {

    protected String status;
    /**
     * The setter stores the caller's list reference as is, so the getter returns that same list,
     * or null if the setter was never called.
     */
    protected List<MessageQR> messages;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<MessageQR> getMessages() {
        return messages;
    }

    public void setMessages(List<MessageQR> messages) {
        this.messages = messages;
    }

    @Override
    public String toString() {
        return "BaseQRResponse{" +
                "status='" + status + '\'' +
                ", messages=" + messages +
                '}';
    }
}
