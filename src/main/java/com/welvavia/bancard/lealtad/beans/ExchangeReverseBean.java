/*
 * Holds a status text and a list of Message key and description pairs. The class does no checking
 * of its own, so the caller decides what the status and messages mean.
 */
package com.welvavia.bancard.lealtad.beans;

import java.util.List;

public class ExchangeReverseBean {

	private String status;
	private List<Message> messages;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public List<Message> getMessages() {
		return messages;
	}

	public void setMessages(List<Message> messages) {
		this.messages = messages;
	}

	@Override
	public String toString() {
		return "ExchangeReverseBean [status=" + status + ", messages=" + messages + "]";
	}

}
