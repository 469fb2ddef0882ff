/*
 * Stand-in for the host platform, no part of a real deployment: an immutable set of the given
 * elements, handed on to Guava; null gives an empty set.
 */
package kd.hr.hbp.common.util.guava;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

public class ImmutableSetUtil {

    @SafeVarargs
    public static <E> Set<E> of(E... elements) {
        return elements == null ? ImmutableSet.of() : ImmutableSet.copyOf(elements);
    }
}
