// WebObjects stand-in.
package com.webobjects.appserver;
public class WOResponse extends WOMessage implements WOActionResults {
	String content = "";
	public WOResponse generateResponse() { return this; }
}
