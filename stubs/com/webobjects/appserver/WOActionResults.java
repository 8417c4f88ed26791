// WebObjects stand-in.
package com.webobjects.appserver;
public interface WOActionResults {
	WOResponse generateResponse();
}
