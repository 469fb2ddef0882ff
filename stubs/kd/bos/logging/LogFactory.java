/*
 * Stand-in for the host platform, no part of a real deployment: gives a class its logger.
 * Declaration only for now.
 */
package kd.bos.logging;

public class LogFactory {

    public static Log getLog(Class<?> type) {
        return (format, args) -> { };
    }
}
