// WebObjects stand-in.
package com.webobjects.foundation;
import java.util.*;
/**
 * Mutable, unlike WebObjects' NSArray.
 */
public class NSArray<E> extends ArrayList<E> {
	public NSArray(Collection<E> collection) { super(collection); }
	public Enumeration<E> objectEnumerator() { return Collections.enumeration(this); }
}
