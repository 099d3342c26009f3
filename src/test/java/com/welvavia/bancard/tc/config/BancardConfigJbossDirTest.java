/*
 * Checks that BancardConfig falls back to the jboss.server.config.dir folder, and that a failed
 * read is not cached and is retried on the next call.
 */
package com.welvavia.bancard.tc.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;

import org.junit.Test;

/**
 * With no bancardTC.properties on the classpath, the file is read from jboss.server.config.dir.
 */
public class BancardConfigJbossDirTest {

	@Test
	public void readsTheJbossConfigFolderAndRetriesAfterAFailedRead() throws IOException {
		Thread thread = Thread.currentThread();
		ClassLoader loader = thread.getContextClassLoader();
		// The replacement context class loader has no URLs and only the bootstrap loader above it,
		// so the test bancardTC.properties on the classpath cannot be found.
		thread.setContextClassLoader(new URLClassLoader(new URL[0], null));
		try {
			System.setProperty("jboss.server.config.dir", "no-such-folder");
			try {
				BancardConfig.getEntityCode();
				fail();
			} catch (IOException e) {
				// no file there: nothing is cached
			}
			System.setProperty("jboss.server.config.dir", "example");
			// This read succeeds only because the earlier failure cached nothing.
			assertEquals("7", BancardConfig.getEntityCode());
		} finally {
			// Restored in finally so that later tests see the normal class loader and no leftover
			// property.
			thread.setContextClassLoader(loader);
			System.clearProperty("jboss.server.config.dir");
		}
	}
}
