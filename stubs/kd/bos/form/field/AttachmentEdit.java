/*
 * Stand-in for the host platform, no part of a real deployment: an attachment field's control on
 * a page's model. Its attachment model saves panel maps as attachment records in the data service
 * stand-in, each with a new id, a creation time and the current user as creator.
 */
package kd.bos.form.field;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.servicehelper.BusinessDataServiceHelper;

public class AttachmentEdit {

    private final IDataModel model;

    private final AttachmentModel attachmentModel = new AttachmentModel();

    public AttachmentEdit(IDataModel model) {
        this.model = model;
    }

    public IDataModel getModel() {
        return model;
    }

    public AttachmentModel getAttachmentModel() {
        return attachmentModel;
    }

    public static class AttachmentModel {

        private static final AtomicLong IDS = new AtomicLong(System.currentTimeMillis());

        public List<DynamicObject> saveAttachments(IDataModel model, String pageId, String entityName,
                List<Map<String, Object>> attachments) {
            DynamicObject creator = new DynamicObject();
            creator.set("name", System.getProperty("user.name"));
            List<DynamicObject> saved = new ArrayList<>();
            for (Map<String, Object> attachment : attachments) {
                DynamicObject record = new DynamicObject();
                record.set("id", IDS.incrementAndGet());
                for (String key : new String[] {"name", "url", "size", "uid", "type", "description"}) {
                    record.set(key, attachment.get(key));
                }
                record.set("createtime", new Date());
                record.set("creator", creator);
                saved.add(record);
            }
            BusinessDataServiceHelper.save("attachment", saved.toArray(new DynamicObject[0]));
            return saved;
        }
    }
}
