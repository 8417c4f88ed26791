/*
 * Handles the default direct action: when the ShowDebug system property is true it prints each
 * request header to standard output, then always returns the Main page.
 */
package hello;

import com.webobjects.appserver.WOActionResults;
import com.webobjects.appserver.WODirectAction;
import com.webobjects.appserver.WORequest;

import java.util.Enumeration;

public class DirectAction extends WODirectAction {

    public DirectAction(WORequest aRequest) {
        super(aRequest);
    }

    public WOActionResults defaultAction() {
        // Boolean.getBoolean reads a JVM system property (for example -DShowDebug=true), not an
        // application setting.
        if(Boolean.getBoolean("ShowDebug")) {
            Enumeration<String> enu = request().headerKeys().objectEnumerator();
            System.out.println("Header for request " + request().uri());
            while(enu.hasMoreElements()) {
                String key = enu.nextElement();
                System.out.println(key + " : " + request().headerForKey(key));
            }
        }
        // Creates the page by its fully qualified class name, hello.Main.
        return pageWithName(Main.class.getName());
    }
}
