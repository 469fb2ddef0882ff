/*
 * Stand-in for the host platform, no part of a real deployment: the file services.
 * Declaration only for now.
 */
package kd.bos.fileservice;

import java.io.InputStream;

public class FileServiceFactory {

    public static FileService getAttachmentFileService() {
        return null;
    }

    public static class FileService {

        public InputStream getInputStream(String path) {
            return null;
        }
    }
}
