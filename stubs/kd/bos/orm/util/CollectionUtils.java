/*
 * Stand-in for the host platform, no part of a real deployment: a null-safe collection check.
 */
package kd.bos.orm.util;

import java.util.Collection;

public class CollectionUtils {

    public static boolean isEmpty(Collection<?> coll) {
        return coll == null || coll.isEmpty();
    }
}
