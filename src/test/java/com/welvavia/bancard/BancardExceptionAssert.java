/*
 * Passes only if the call throws a BancardException and that exception carries the expected code.
 */
package com.welvavia.bancard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.welvavia.bancard.tc.exception.BancardException;

/**
 * Asserts the BancardException code that a call ends with.
 */
public final class BancardExceptionAssert {

	/**
	 * Lets a test pass a lambda that throws checked exceptions, which Runnable does not allow.
	 */
	public interface Call {
		void run() throws Exception;
	}

	public static void assertCode(int code, Call call) throws Exception {
		// Any exception other than BancardException is not caught here, so it reaches JUnit and
		// fails the test as an error.
		try {
			call.run();
		} catch (BancardException e) {
			assertEquals(code, e.getCode());
			return;
		}
		fail("expected BancardException " + code);
	}
}
