/*
 * Stand-in for the host platform, no part of a real deployment: a logger.
 */
package kd.bos.logging;

public interface Log {

    void info(String format, Object... args);
}
