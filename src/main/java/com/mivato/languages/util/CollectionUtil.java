/*
 * Provides static helpers for collections that mostly treat a null collection like an empty one,
 * plus id lookup for persistent objects and random picks from lists.
 */
package com.mivato.languages.util;

import com.mivato.commons.model.PersistentObject;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class CollectionUtil {

    /**
     * Scans in iteration order and returns the first element whose id equals the argument, or null
     * when none matches. Each element needs a non-null id, since equals is called on it.
     */
    public static <E extends PersistentObject> E findById(Collection<E> col, Long id) {
        for (E e : col) {
            if (e.getId().equals(id)) {
                return e;
            }
        }
        return null;
    }

    /**
     * Returns null for an empty list; otherwise it picks an index between 0 and size - 1 through
     * MathUtil.getRandomInt.
     */
    public static <O> O getRandomFrom(List<O> list) {
        if (list.size() > 0) {
            int random = MathUtil.getRandomInt(0, list.size() - 1);
            return list.get(random);
        } else {
            return null;
        }
    }

    /**
     * A null collection yields an empty Optional, while a null first element makes findFirst throw
     * NullPointerException.
     */
    public static <T> Optional<T> getFirstElement(Collection<T> col) {
        return Optional.ofNullable(col)
                .map(Collection::stream)
                .orElseGet(Stream::empty)
                .findFirst();
    }

    public static <T> boolean isEmpty(Collection<T> col) {
        return col == null || col.isEmpty();
    }

    /**
     * Keeps col1's order and duplicates, so [a, a, b] with [a] gives [a, a]. Copying col2 into a
     * HashSet turns each membership check into a hash lookup.
     */
    public static <T> Collection<T> intersect(Collection<T> col1, Collection<T> col2) {
        if (isEmpty(col1) || isEmpty(col2)) {
            return Collections.emptyList();
        }
        Set<T> col2Set = new HashSet<>(col2);
        return col1.stream().filter(col2Set::contains).collect(Collectors.toList());
    }

    public static <T> boolean contains(Collection<T> col, T el) {
        return !isEmpty(col) && col.contains(el);
    }

    /**
     * Draws n indices independently, so the same element can appear more than once. An empty list
     * makes Random.ints throw IllegalArgumentException because the bound must exceed the origin.
     */
    public static <T> List<T> getRandomElements(List<T> words, int n) {
        return new Random().ints(n, 0, words.size())
                .mapToObj(words::get)
                .collect(Collectors.toList());
    }


    /**
     * Two nulls count as equal. Each element must occur equally often in both, so [a, a, b] does
     * not match [a, b, b].
     */
    public static <T> boolean containsExactlyInAnyOrderElementsOf(Collection<T> col1, Collection<T> col2) {
        if (col1 == null) {
            return col2 == null;
        } else if (col2 == null) {
            return false;
        }
        // The size check is needed on top of the frequency test, which only looks at elements of
        // col1. Each frequency call rescans a whole collection.
        return col1.size() == col2.size()
                && col1.stream().allMatch(e -> Collections.frequency(col1, e) == Collections.frequency(col2, e));
    }

    public static <T> boolean isMoreThanOneItem(Collection<T> col) {
        return !isEmpty(col) && col.size() > 1;
    }

    public static int size(Collection<?> col) {
        return col == null ? 0 : col.size();
    }
}
