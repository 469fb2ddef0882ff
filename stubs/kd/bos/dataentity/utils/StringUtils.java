/*
 * Stand-in for the host platform, no part of a real deployment: a null-safe string check.
 */
package kd.bos.dataentity.utils;

public class StringUtils {

    public static boolean isNotEmpty(String str) {
        return str != null && !str.isEmpty();
    }
}
