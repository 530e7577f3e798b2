/*
 * Orders Tuples by one element, chosen by onSecond, and breaks ties with the other. With onSecond
 * false, (1, b) sorts after (1, a) because the firsts tie and b follows a.
 */
package com.mivato.languages.util;

import java.util.Comparator;

public class TupleComparator<E extends Comparable, F extends Comparable>
		implements Comparator<Tuple<E, F>> {

	private boolean onSecond;

	public TupleComparator(boolean onSecond) {
		this.onSecond = onSecond;
	}

	@Override
	public int compare(Tuple<E, F> a, Tuple<E, F> b) {
		int retval = 0;
		if (onSecond) {
			retval = a.getSecond().compareTo(b.getSecond());
			if (retval == 0) {
				retval = a.getFirst().compareTo(b.getFirst());
			} else {
				return retval;
			}
		} else {
			retval = a.getFirst().compareTo(b.getFirst());
			if (retval == 0) {
				retval = a.getSecond().compareTo(b.getSecond());
			} else {
				return retval;
			}
		}
		return retval;
	}

}
