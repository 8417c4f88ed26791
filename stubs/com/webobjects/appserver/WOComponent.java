// WebObjects stand-in: fills the page from the posted form and its template.
package com.webobjects.appserver;
import java.lang.reflect.*;
import java.net.URLDecoder;
public class WOComponent implements WOActionResults {
	WOContext context;
	public WOComponent(WOContext context) { this.context = context; }
	/**
	 * Unlike WebObjects bindings, this stub sets same-named public fields from the posted form,
	 * calls same-named methods, and replaces [field] markers.
	 */
	public WOResponse generateResponse() {
		WOResponse response = WOApplication.application.createResponseInContext(context);
		String name = getClass().getSimpleName();
		try {
			for (String pair : new String(context.request.exchange.getRequestBody().readAllBytes()).split("&")) {
				String key = pair.replaceAll("=.*", "");
				for (Field field : getClass().getFields())
					if (field.getName().equals(key)) field.set(this, URLDecoder.decode(pair.substring(key.length() + 1), context.request.formValueEncoding));
				for (Method method : getClass().getMethods())
					if (method.getName().equals(key)) method.invoke(this);
			}
			response.content = new String(getClass().getResourceAsStream("/" + name + ".wo/" + name + ".html").readAllBytes(), "UTF-8");
			for (Field field : getClass().getFields())
				response.content = response.content.replace("[" + field.getName() + "]", java.util.Objects.toString(field.get(this), ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return response;
	}
}
