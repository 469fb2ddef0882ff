/*
 * Stand-in for the host platform, no part of a real deployment: the string cache that lives as
 * long as one page.
 */
package kd.bos.form;

public interface IPageCache {

    String get(String key);

    void put(String key, String value);
}
