/*
 * Session class that adds nothing to the WOSession behaviour.
 */
package hello;

import com.webobjects.appserver.WOSession;

public class Session extends WOSession {
	private static final long serialVersionUID = 1L;
}
