/*
 * Stand-in for the host platform, no part of a real deployment: the attachments stored for a bill
 * and an attachment key, kept in a plain in-memory store filled through save.
 */
package kd.bos.servicehelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttachmentServiceHelper {

    private static final Map<String, List<Map<String, Object>>> STORE = new HashMap<>();

    public static void save(String formId, Object pkId, String attachKey, List<Map<String, Object>> attachments) {
        STORE.computeIfAbsent(key(formId, pkId, attachKey), key -> new ArrayList<>()).addAll(attachments);
    }

    public static List<Map<String, Object>> getAttachments(String formId, Object pkId, String attachKey) {
        return new ArrayList<>(STORE.getOrDefault(key(formId, pkId, attachKey), Collections.emptyList()));
    }

    private static String key(String formId, Object pkId, String attachKey) {
        return formId + "/" + pkId + "/" + attachKey;
    }
}
