/*
 * Stand-in for the host platform, no part of a real deployment: a null-safe map check.
 */
package kd.hr.hbp.common.util;

import java.util.Map;

public class HRMapUtils {

    public static boolean isEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }
}
