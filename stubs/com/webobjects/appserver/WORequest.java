// WebObjects stand-in.
package com.webobjects.appserver;
import com.sun.net.httpserver.HttpExchange;
import com.webobjects.foundation.NSArray;
public class WORequest extends WOMessage {
	HttpExchange exchange;
	String formValueEncoding = "ISO-8859-1";
	public WORequest(HttpExchange exchange) { this.exchange = exchange; headers = exchange.getRequestHeaders(); }
	public String uri() { return exchange.getRequestURI().getPath(); }
	public NSArray<String> headerKeys() { return new NSArray<>(headers.keySet()); }
	/**
	 * Stored only; this stub decodes no form values with it.
	 */
	public void setDefaultFormValueEncoding(String encoding) { formValueEncoding = encoding; }
}
