/*
 * Reply to a points redemption, bound by the HTTP client when exchangePoints passes
 * ExchangePointsBean.class. exchangePoints reads only status and messages; the other fields are
 * kept for callers and for toString. Field and accessor names keep snake_case, and the point
 * amounts are held as Double.
 */
package com.welvavia.bancard.lealtad.beans;

import java.util.List;

public class ExchangePointsBean {

	private String status;
	private List<String> display_message;
	private String card_description;
	private String points_name;
	private Double used_points;
	private Double points_balance;
	/**
	 * On an error status, LealtadServices reads only element 0 of this list.
	 */
	private List<Message> messages;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public List<String> getDisplay_message() {
		return display_message;
	}

	public void setDisplay_message(List<String> display_message) {
		this.display_message = display_message;
	}

	public String getCard_description() {
		return card_description;
	}

	public void setCard_description(String card_description) {
		this.card_description = card_description;
	}

	public String getPoints_name() {
		return points_name;
	}

	public void setPoints_name(String points_name) {
		this.points_name = points_name;
	}

	/**
	 * Returns a primitive double, so it unboxes used_points and throws NullPointerException when
	 * that field is null; getPoints_balance returns the Double and can give null.
	 */
	public double getUsed_points() {
		return used_points;
	}

	public void setUsed_points(Double used_points) {
		this.used_points = used_points;
	}
	
	public Double getPoints_balance() {
		return points_balance;
	}

	public void setPoints_balance(Double points_balance) {
		this.points_balance = points_balance;
	}

	public List<Message> getMessages() {
		return messages;
	}

	public void setMessages(List<Message> messages) {
		this.messages = messages;
	}

	@Override
	public String toString() {
		return "ExchangePointsBean [status=" + status + ", display_message="
				+ display_message + ", card_description=" + card_description
				+ ", points_name=" + points_name + ", used_points="
				+ used_points + ", points_balance=" + points_balance
				+ ", messages=" + messages + "]";
	}
	
}
