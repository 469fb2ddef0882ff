/*
 * Stand-in for the host platform, no part of a real deployment: the caches.
 * Declaration only for now.
 */
package kd.bos.cache;

import java.io.InputStream;

public class CacheFactory {

    public static CacheFactory getCommonCacheFactory() {
        return null;
    }

    public TempFileCache getTempFileCache() {
        return null;
    }

    public static class TempFileCache {

        public String saveAsFullUrl(String name, InputStream in, int timeoutSeconds) {
            return null;
        }
    }
}
