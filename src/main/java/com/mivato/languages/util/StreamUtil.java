/*
 * Turns a collection into a stream, returning an empty stream for null so callers need no null
 * check.
 */
package com.mivato.languages.util;

import java.util.Collection;
import java.util.Optional;
import java.util.stream.Stream;

public class StreamUtil {

	public static <T> Stream<T> toStream(Collection<T> collection) {
	    return Optional.ofNullable(collection)
	      .map(Collection::stream)
	      .orElseGet(Stream::empty);
	}
}
