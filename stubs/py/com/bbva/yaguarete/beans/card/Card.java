/*
 * Stand-in for the calling portal's card bean, which this library does not hold: only the card
 * number that BancardTCWS.tarjetasEntregadas reads. Compiled with the library, left out of its jar.
 */
package py.com.bbva.yaguarete.beans.card;

public class Card {

	private String cardNumber;

	public Card(String cardNumber) {
		this.cardNumber = cardNumber;
	}

	public String getCardNumber() {
		return cardNumber;
	}
}
