// WebObjects stand-in.
package com.webobjects.appserver;
public abstract class WODirectAction {
	WOContext context;
	public WODirectAction(WORequest request) { context = new WOContext(request); }
	public WORequest request() { return context.request; }
	public abstract WOActionResults defaultAction();
	/**
	 * Takes a full class name here, unlike WebObjects.
	 */
	public WOComponent pageWithName(String name) { return (WOComponent) WOApplication.make(name, context); }
}
