// WebObjects stand-in: an HTTP server that runs the DirectAction.
package com.webobjects.appserver;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
public class WOApplication {
	static WOApplication application;
	public WOApplication() { application = this; }
	public static void main(String[] argv, Class<? extends WOApplication> applicationClass) throws Exception {
		applicationClass.getConstructor().newInstance();
		var server = HttpServer.create(new InetSocketAddress(Integer.getInteger("WOPort", 55555)), 0);
		server.createContext("/", exchange -> {
			var response = application.dispatchRequest(new WORequest(exchange));
			exchange.getResponseHeaders().putAll(response.headers);
			// This stub always sends status 200, whereas WebObjects sends the response's own
			// status.
			exchange.sendResponseHeaders(200, 0);
			exchange.getResponseBody().write(response.content.getBytes(response.contentEncoding));
			exchange.close();
		});
		server.start();
	}
	public WOResponse dispatchRequest(WORequest request) {
		// This stub always runs DirectAction.defaultAction and ignores the URL, while WebObjects
		// routes by request URL.
		return ((WODirectAction) make(getClass().getPackageName() + ".DirectAction", request)).defaultAction().generateResponse();
	}
	public WOResponse createResponseInContext(WOContext context) { return new WOResponse(); }
	static Object make(String className, Object argument) {
		try {
			return Class.forName(className).getConstructor(argument.getClass()).newInstance(argument);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
