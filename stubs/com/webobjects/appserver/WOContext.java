// WebObjects stand-in.
package com.webobjects.appserver;
public class WOContext {
	WORequest request;
	WOContext(WORequest request) { this.request = request; }
}
