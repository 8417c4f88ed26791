/*
 * A page component that holds a yourName value and offers a submit action.
 */
package hello;

import com.webobjects.appserver.WOActionResults;
import com.webobjects.appserver.WOComponent;
import com.webobjects.appserver.WOContext;

public class Main extends WOComponent {
	private static final long serialVersionUID = 1L;

	public String yourName;
	
	public Main(WOContext context) {
        super(context);
    }

	/**
	 * Returning null from a WebObjects action redisplays the current page.
	 */
	public WOActionResults submit() {
		return null;
	}
}
