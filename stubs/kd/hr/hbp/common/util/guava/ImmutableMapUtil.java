/*
 * Stand-in for the host platform, no part of a real deployment: an immutable copy of a map,
 * handed on to Guava; null gives an empty map.
 */
package kd.hr.hbp.common.util.guava;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

public class ImmutableMapUtil {

    public static <K, V> Map<K, V> copyOf(Map<? extends K, ? extends V> map) {
        return map == null ? ImmutableMap.of() : ImmutableMap.copyOf(map);
    }
}
