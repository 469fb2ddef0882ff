/*
 * Stand-in for the host platform, no part of a real deployment: an attachment field's control.
 * Declaration only for now.
 */
package kd.bos.form.field;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.datamodel.IDataModel;

public class AttachmentEdit {

    public IDataModel getModel() {
        return null;
    }

    public AttachmentModel getAttachmentModel() {
        return null;
    }

    public static class AttachmentModel {

        public List<DynamicObject> saveAttachments(IDataModel model, String pageId, String entityName,
                List<Map<String, Object>> attachments) {
            return null;
        }
    }
}
