/*
 * Stand-in for the host platform, no part of a real deployment: an immutable list of the given
 * elements, handed on to Guava; null gives an empty list.
 */
package kd.hr.hbp.common.util.guava;

import java.util.List;

import com.google.common.collect.ImmutableList;

public class ImmutableListUtil {

    @SafeVarargs
    public static <E> List<E> of(E... elements) {
        return elements == null ? ImmutableList.of() : ImmutableList.copyOf(elements);
    }
}
