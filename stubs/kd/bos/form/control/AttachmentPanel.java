/*
 * Stand-in for the host platform, no part of a real deployment: an attachment panel control,
 * holding the attachment maps it shows and whether it is collapsed.
 */
package kd.bos.form.control;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class AttachmentPanel {

    private final List<Map<String, Object>> attachmentData = new ArrayList<>();

    private boolean collapse;

    public List<Map<String, Object>> getAttachmentData() {
        return attachmentData;
    }

    public void bindData(List<Map<String, Object>> attachments) {
        attachmentData.clear();
        attachmentData.addAll(attachments);
    }

    public void upload(List<Map<String, Object>> attachments) {
        attachmentData.addAll(attachments);
    }

    public void remove(Map<String, Object> attachment) {
        for (Iterator<Map<String, Object>> it = attachmentData.iterator(); it.hasNext(); ) {
            if (Objects.equals(it.next().get("uid"), attachment.get("uid"))) {
                it.remove();
                return;
            }
        }
    }

    public void setCollapse(boolean collapse) {
        this.collapse = collapse;
    }

    public boolean isCollapse() {
        return collapse;
    }
}
