/*
 * Stand-in for the host platform, no part of a real deployment: the attachment file service reads
 * a path under a folder of this machine, named by the system property fileservice.root (the temp
 * folder by default).
 */
package kd.bos.fileservice;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class FileServiceFactory {

    public static FileService getAttachmentFileService() {
        return new FileService();
    }

    public static class FileService {

        public InputStream getInputStream(String path) {
            String root = System.getProperty("fileservice.root", System.getProperty("java.io.tmpdir"));
            try {
                return Files.newInputStream(Paths.get(root, path));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
