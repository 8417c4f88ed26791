// WebObjects stand-in.
package com.webobjects.appserver;
import com.sun.net.httpserver.Headers;
public class WOMessage {
	static String defaultEncoding = "ISO-8859-1", defaultURLEncoding;
	Headers headers = new Headers();
	String contentEncoding = defaultEncoding;
	public static void setDefaultEncoding(String encoding) { defaultEncoding = encoding; }
	/**
	 * This stub only stores the value, and no stub code reads it.
	 */
	public static void setDefaultURLEncoding(String encoding) { defaultURLEncoding = encoding; }
	public String headerForKey(String key) { return headers.getFirst(key); }
	public void setHeader(String value, String key) { headers.set(key, value); }
	public String contentEncoding() { return contentEncoding; }
	public void setContentEncoding(String encoding) { contentEncoding = encoding; }
}
