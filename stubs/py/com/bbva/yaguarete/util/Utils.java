/*
 * Stand-in for the calling portal's utilities, which this library does not hold: only the card
 * number masking that BancardTCWS.tarjetasEntregadas logs with. Compiled with the library, left out
 * of its jar.
 */
package py.com.bbva.yaguarete.util;

public class Utils {

	/**
	 * Keeps the first six and the last four digits and hides the rest, so a card number can be
	 * logged.
	 */
	public static String obfuscateBancardCardNumber(String cardNumber) {
		if (cardNumber == null || cardNumber.length() <= 10) {
			return cardNumber;
		}
		StringBuilder masked = new StringBuilder(cardNumber.substring(0, 6));
		for (int i = 10; i < cardNumber.length(); i++) {
			masked.append('*');
		}
		return masked.append(cardNumber.substring(cardNumber.length() - 4)).toString();
	}
}
