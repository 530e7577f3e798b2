/*
 * Keeps two values, possibly of different types, fixed at construction and returned unchanged by
 * the getters.
 */
package com.mivato.languages.util;

/**
 * Two values kept together.
 */
public class Tuple<E, F> {

	private final E first;

	private final F second;

	public Tuple(E first, F second) {
		this.first = first;
		this.second = second;
	}

	public E getFirst() {
		return first;
	}

	public F getSecond() {
		return second;
	}
}
