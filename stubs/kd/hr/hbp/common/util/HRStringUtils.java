/*
 * Stand-in for the host platform, no part of a real deployment: null-safe string checks. A
 * whitespace-only string counts as empty, as the callers' comments call such a name blank.
 */
package kd.hr.hbp.common.util;

import java.util.Objects;

public class HRStringUtils {

    public static boolean isEmpty(String str) {
        return str == null || str.trim().isEmpty();
    }

    public static boolean equals(String str1, String str2) {
        return Objects.equals(str1, str2);
    }
}
