/*
 * Stand-in for the host platform, no part of a real deployment: an attachment panel control.
 * Declaration only for now.
 */
package kd.bos.form.control;

import java.util.List;
import java.util.Map;

public class AttachmentPanel {

    public List<Map<String, Object>> getAttachmentData() {
        return null;
    }

    public void bindData(List<Map<String, Object>> attachments) {
    }

    public void upload(List<Map<String, Object>> attachments) {
    }

    public void remove(Map<String, Object> attachment) {
    }

    public void setCollapse(boolean collapse) {
    }
}
