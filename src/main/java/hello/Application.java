/*
 * Entry point that passes its arguments and own class to the inherited static main.
 */
package hello;

import net.garlarex.reusables.UTF8Application;

public class Application extends UTF8Application {
	public static void main(String[] argv) throws Exception {
		main(argv, Application.class);
	}
}
