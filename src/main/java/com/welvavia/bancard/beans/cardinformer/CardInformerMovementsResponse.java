/*
 * Carries a card's movements as a list of Transaction objects plus a message text. The list is
 * kept by reference and stays null until setTransactions is called.
 */
package com.welvavia.bancard.beans.cardinformer;

import java.util.List;

public class CardInformerMovementsResponse {
	
	private List<Transaction> transactions;
	private String message;
	
	public List<Transaction> getTransactions() {
		return transactions;
	}
	public void setTransactions(List<Transaction> transactions) {
		this.transactions = transactions;
	}
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	@Override
	public String toString() {
		return "CardInformerMovementsResponse [transactions=" + transactions
				+ ", message=" + message + "]";
	}

}
