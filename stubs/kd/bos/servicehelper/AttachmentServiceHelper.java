/*
 * Stand-in for the host platform, no part of a real deployment: the attachments stored for a bill.
 * Declaration only for now.
 */
package kd.bos.servicehelper;

import java.util.List;
import java.util.Map;

public class AttachmentServiceHelper {

    public static List<Map<String, Object>> getAttachments(String formId, Object pkId, String attachKey) {
        return null;
    }
}
