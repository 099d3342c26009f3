/*
 * Keeps a bounded blocking pool of SOAP service objects created by reflection. Each constructor
 * fills a queue of capacity size with size instances, built through a no-argument constructor or a
 * public (URL, QName) or (String, QName) constructor. Any creation failure is logged and leaves
 * the pool uninitialized. getService blocks while the queue is empty, and returnService blocks
 * while it is full.
 */
package com.welvavia.ws.util;

import java.lang.reflect.Constructor;
import java.net.URL;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;

public class SimpleSoapServicePool<T> {
	private static final Logger logger = Logger.getLogger(SimpleSoapServicePool.class);
	private BlockingQueue<T> queue;
	private Class<T> clazz;
	private boolean initialized = false;
	
	public SimpleSoapServicePool(Class<T> clazz, int size) {
		this.clazz = clazz;
		// size must be positive, because LinkedBlockingQueue rejects a capacity of 0 or less with
		// IllegalArgumentException, which is thrown outside the try.
		this.queue = new LinkedBlockingQueue<T>(size);
		try {
			for (int i = 0; i < size; i++) {
				this.queue.put(clazz.newInstance());
			}
			// The flag is set only after every instance has been created, so a partially filled
			// pool stays unusable.
			this.initialized = true;
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		}
	}
	
	public SimpleSoapServicePool(Class<T> clazz, int size, URL url, QName qname) {
		this.clazz = clazz;
		this.queue = new LinkedBlockingQueue<T>(size);
		try {
			Constructor<T> c = clazz.getConstructor(URL.class, QName.class);
			for (int i = 0; i < size; i++) {
				this.queue.put(c.newInstance(url, qname));
			}
			this.initialized = true;
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		}
	}
	
	public SimpleSoapServicePool(Class<T> clazz, int size, String url, QName qname) {
		this.clazz = clazz;
		this.queue = new LinkedBlockingQueue<T>(size);
		try {
			Constructor<T> c = clazz.getConstructor(String.class, QName.class);
			for (int i = 0; i < size; i++) {
				this.queue.put(c.newInstance(url, qname));
			}
			this.initialized = true;
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		}
	}

	public boolean isInitialized() {
		return this.initialized;
	}
	
	public T getService() throws InterruptedException {
		// An uninitialized pool is reported through InterruptedException, which callers already
		// have to handle.
		if(this.initialized)
			return this.queue.take();
		else
			throw new InterruptedException("Soap Service Pool no ha sido inicializado correctamente.");
    }
	
	public void returnService(T service) throws InterruptedException {
		this.queue.put(service);
    }
}
