/*
 * Makes the application use UTF-8 for URLs, form input and responses, and labels HTML responses
 * with a UTF-8 charset.
 */
package net.garlarex.reusables;

import com.webobjects.appserver.WOApplication;
import com.webobjects.appserver.WOContext;
import com.webobjects.appserver.WOMessage;
import com.webobjects.appserver.WORequest;
import com.webobjects.appserver.WOResponse;

public class UTF8Application extends WOApplication {
	public UTF8Application() {
		WOMessage.setDefaultURLEncoding("UTF-8");
    	WOMessage.setDefaultEncoding("UTF-8");
	}
	
	public WOResponse dispatchRequest(WORequest aRequest) {
		// Set before dispatch so that form values are decoded as UTF-8 when the request is
		// handled.
		aRequest.setDefaultFormValueEncoding("UTF-8");
		WOResponse response = super.dispatchRequest(aRequest);
		String contentType = response.headerForKey("Content-Type");
		// only HTML responses (or ones without a content type) get the charset header
		if(contentType != null && !contentType.startsWith("text/html"))
			return response;
		if("UTF-8".equals(response.contentEncoding())) {
			// WOMessage.setHeader takes the value first and the header name second.
			response.setHeader("text/html; charset=UTF-8","Content-Type");
		}
		return response;
	}
	
	public WOResponse createResponseInContext(WOContext context) {
		WOResponse response = super.createResponseInContext(context);
		// Makes every new response UTF-8, which the charset check in dispatchRequest depends on.
		response.setContentEncoding("UTF-8");
		return response;
	}
}
