/*
 * Holds a loyalty points reply: a status, a list of Message entries and a list of PointsCardsBean.
 * The field keeps the points_cards spelling, while its accessors use the camel-case names
 * getPointsCards and setPointsCards.
 */
package com.welvavia.bancard.lealtad.beans;

import java.util.List;

public class PointsBean {

	private String status;
	private List<Message> messages;
	private List<PointsCardsBean> points_cards;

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

	public List<PointsCardsBean> getPointsCards() {
		return points_cards;
	}

	public void setPointsCards(List<PointsCardsBean> pointsCards) {
		this.points_cards = pointsCards;
	}

	@Override
	public String toString() {
		// Prints the list under its field name, points_cards, not under the accessor's name.
		return "PointsBean [status=" + status + ", messages=" + messages
				+ ", points_cards=" + points_cards + "]";
	}

}
