/*
 * Stand-in for the host platform, no part of a real deployment: the common caches. The temp file
 * cache copies each stream, which its caller closes, into a temp file for the rest of the run and
 * gives back its full URL, from which the bytes can be read again.
 */
package kd.bos.cache;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;

public class CacheFactory {

    private static final CacheFactory COMMON = new CacheFactory();

    public static CacheFactory getCommonCacheFactory() {
        return COMMON;
    }

    public TempFileCache getTempFileCache() {
        return new TempFileCache();
    }

    public static class TempFileCache {

        public String saveAsFullUrl(String name, InputStream in, int timeoutSeconds) {
            try {
                File dir = Files.createTempDirectory("tempfilecache").toFile();
                dir.deleteOnExit();
                File file = new File(dir, name);
                file.deleteOnExit();
                Files.copy(in, file.toPath());
                return file.toURI().toString();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
