/*
 * Splits a string by a regular expression into a list, and joins a collection of strings with a
 * separator.
 */
package com.mivato.languages.util;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class JoinUtil {

	
	public static final String EMPTY = "";

	/**
	 * Returns a fixed-size list backed by the split array; String.split drops trailing empty
	 * strings.
	 */
	public static List<String> split(String string, String regex){
		String[] split = string.split(regex);
		return Arrays.asList(split);
	}
	
	/**
	 * Null elements add no text but still get separators around them, so ["a", null, "b"] with "-"
	 * gives "a--b". A single-element collection returns that element as is, even when it is null.
	 */
	public static String join(Collection<String> list, String separator) {
		Iterator<String> items = list.iterator();

		if (items == null) {
			return null;
		}
		if (!items.hasNext()) {
			return EMPTY;
		}
		String first = items.next();
		if (!items.hasNext()) {
			return first;
		}
		StringBuilder allItems = new StringBuilder();
		if (first != null) {
			allItems.append(first);
		}
		while (items.hasNext()) {
			if (separator != null) {
				allItems.append(separator);
			}
			String next = items.next();
			if (next != null) {
				allItems.append(next);
			}
		}
		return allItems.toString();
	}
}
