package com.welvavia.bancard;

import com.sun.net.httpserver.HttpServer;

import org.junit.rules.ExternalResource;

import standin.ProcessorStandIn;

/**
 * Runs the processor's stand-in on 127.0.0.1:18089, where the test bancardTC.properties points,
 * around a test class.
 */
public class StandInServer extends ExternalResource {

	private HttpServer server;

	@Override
	protected void before() throws Throwable {
		server = ProcessorStandIn.start(18089);
	}

	@Override
	protected void after() {
		server.stop(0);
	}
}
