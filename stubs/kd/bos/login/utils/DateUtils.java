/*
 * Stand-in for the host platform, no part of a real deployment: formats a date as year, month and
 * day joined by "-".
 */
package kd.bos.login.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {

    public static String formatDate(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd").format(date);
    }
}
