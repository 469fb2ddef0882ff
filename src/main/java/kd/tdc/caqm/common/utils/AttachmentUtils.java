/*
 * Moves attachment data between a form's attachment panels and its attachment fields. The
 * panel-to-field methods read the maps a panel currently holds and hand them to the field's
 * attachment model, which saves them and returns attachment objects. The field-to-panel methods go
 * the other way: buildAttachmentDataFromEdit turns each saved attachment into the map shape a
 * panel binds, copying any file that has no download URL into the temp file cache first. The
 * remaining methods remove panel entries on the client and collapse or expand containers depending
 * on whether attachments exist.
 */
package kd.tdc.caqm.common.utils;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kd.bos.cache.CacheFactory;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.fileservice.FileServiceFactory;
import kd.bos.form.IClientViewProxy;
import kd.bos.form.IPageCache;
import kd.bos.form.container.Container;
import kd.bos.form.control.AttachmentPanel;
import kd.bos.form.field.AttachmentEdit;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.servicehelper.AttachmentServiceHelper;
import kd.bos.util.CollectionUtils;
import kd.hr.hbp.common.util.HRArrayUtils;
import kd.hr.hbp.common.util.HRCollUtil;
import kd.hr.hbp.common.util.HRStringUtils;

import org.apache.commons.collections.MapUtils;

/**
 * @Description: 附件控件附件处理
 */
public class AttachmentUtils {
    private static final Log LOG = LogFactory.getLog(AttachmentUtils.class);
    private static final String ATTACH_FILE_POSITION = "/download.do?path=/";
    private static final String ATTACH_FILE_PATH_REG = "path=/";


    /**
     * 附件控件数据存入附件字段
     */
    public <T extends AbstractFormPlugin> void panelDataToField(T plugin, IDataModel model, String panelName, String fieldName) {
        AttachmentPanel attachmentPanel = plugin.getControl(panelName);
        List<Map<String, Object>> attachmentData = attachmentPanel.getAttachmentData();
        AttachmentEdit attEdit = plugin.getControl(fieldName);
        // saveAttachments stores the panel maps against this page and the model's entity name, and
        // returns one attachment object per saved entry. Only their ids are kept.
        List<DynamicObject> saveAttachments = attEdit.getAttachmentModel().saveAttachments(attEdit.getModel(), plugin.getView().getPageId(),
                model.getDataEntityType().getName(), attachmentData);
        List<Long> idList = new ArrayList<>();
        saveAttachments.forEach(save -> {
            idList.add(save.getLong("id"));
        });
        // The ids are written inside beginInit/endInit, and updateView is then called so the
        // client shows the new field value.
        model.beginInit();
        model.setValue(fieldName, idList.toArray());
        model.endInit();
        plugin.getView().updateView(fieldName);
    }

    /**
     * 附件控件数据存入另外一个附件控件
     */
    public <T extends AbstractFormPlugin> void panelDataToOtherPanel(T currentPlugin, String sourceFormId, Object sourcePkId,
                                                                     String sourceAttachKey, String currentAttachKey) {
        // Reads the attachments stored for the source record under the source key. When none
        // exist, the target panel is left as it was and is not cleared.
        List<Map<String, Object>> attachments = AttachmentServiceHelper.getAttachments(sourceFormId, sourcePkId, sourceAttachKey);
        if (HRCollUtil.isNotEmpty(attachments)) {
            AttachmentPanel attachmentPanel = currentPlugin.getView().getControl(currentAttachKey);
            attachmentPanel.bindData(attachments);
        }
    }

    /**
     * 附件字段数据赋值附件控件
     */
    public <T extends AbstractFormPlugin> void fieldDataToPanel(T plugin, IDataModel model, String panelName, String fieldName) {
        // Each row of this collection wraps an attachment record in fbasedataid. The model's id
        // value must be set, because toString is called on it.
        DynamicObjectCollection attachmentfield = model.getDataEntity().getDynamicObjectCollection(fieldName);
        List<Map<String, Object>> attachmentData = buildAttachmentDataFromEdit(attachmentfield, plugin.getView().getEntityId(),
                model.getValue("id").toString());
        AttachmentPanel attachmentPanel = plugin.getView().getControl(panelName);
        attachmentPanel.bindData(attachmentData);
        plugin.getView().updateView(panelName);
    }

    /**
     * Builds one panel map per row of sourceAttachCol, in the key layout a panel binds. entityId
     * and pkId tie every map to the owning bill. Each record must have description, url, name and
     * createtime, because url and the createtime date are dereferenced. lastModified takes the
     * current time, not the file's own timestamp.
     */
    public static List<Map<String, Object>> buildAttachmentDataFromEdit(DynamicObjectCollection sourceAttachCol, String entityId, String pkId) {
        List<Map<String, Object>> attachDataList = new ArrayList<>(10);
        sourceAttachCol.forEach((attach) -> {
            DynamicObject attachObj = attach.getDynamicObject("fbasedataid");
            Map<String, Object> attachMap = new HashMap<>(16);
            attachMap.put("description", attachObj.getString("description"));
            attachMap.put("type", attachObj.getString("type"));
            String url = (String) attachObj.get("url");
            String name = attachObj.getString("name");
            // A download URL is kept as it is; any other path is replaced by a temp-cache URL.
            String saveUrl = getAttachUrl(url, name);
            attachMap.put("url", saveUrl);
            attachMap.put("visible", "1101");
            attachMap.put("uid", attachObj.getString("uid"));
            attachMap.put("name", name);
            attachMap.put("size", attachObj.get("size"));
            // The panel key is the fixed "attachmentpanel" for every map, whichever panel later
            // binds the list.
            attachMap.put("fattachmentpanel", "attachmentpanel");
            attachMap.put("entityNum", entityId);
            //单据附件关联的单据主键id
            attachMap.put("billPkId", pkId);
            attachMap.put("lastModified", System.currentTimeMillis());
            attachMap.put("status", "success");
            attachMap.put("client", null);

            // uploadTime, createtime and createdate all carry the same epoch-millisecond value
            // taken from the record's createtime.
            attachMap.put("uploadTime", attachObj.getDate("createtime").getTime());
            attachMap.put("createtime", attachObj.getDate("createtime").getTime());
            attachMap.put("createdate", attachObj.getDate("createtime").getTime());
            attachMap.put("creator", attachObj.get("creator.name"));
            attachDataList.add(attachMap);
        });
        return attachDataList;
    }

    /**
     * A URL containing "/download.do?" is returned unchanged. Any other value is treated as a
     * file-service path: its stream is read, saved to the common temp file cache under the
     * attachment name and closed, and the full URL the cache returns replaces the path, so the
     * panel gets an address it can fetch.
     */
    private static String getAttachUrl(String url, String name) {
        LOG.info("getAttachUrl url: {}", url);
        // 非下载地址时，将文件转存到临时缓存并返回完整地址
        if (!url.contains("/download.do?")) {
            try (InputStream inputStream = FileServiceFactory.getAttachmentFileService().getInputStream(url)) {
                String saveUrl = CacheFactory.getCommonCacheFactory().getTempFileCache()
                        .saveAsFullUrl(name, new BufferedInputStream(inputStream), 7200);
                LOG.info("getAttachUrl saveUrl: {}", saveUrl);
                return saveUrl;
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return url;
    }


    /**
     * 附件控件数据存入附件字段分录
     */
    public static <T extends AbstractFormPlugin> List<DynamicObject> panelDataToFieldEntry(T plugin, String entityId, String panelName,
                                                                                           String fieldName) {
        // Unlike panelDataToField, the saved objects are returned and not written to the model, so
        // the caller decides which field or entry row receives them. The entity id comes from the
        // caller rather than the model.
        AttachmentPanel attachmentPanel = plugin.getControl(panelName);
        List<Map<String, Object>> attachmentData = attachmentPanel.getAttachmentData();
        AttachmentEdit attEdit = plugin.getControl(fieldName);

        return attEdit.getAttachmentModel().saveAttachments(attEdit.getModel(), plugin.getView().getPageId(),
                entityId, attachmentData);
    }

    /**
     * 将给定的附件数据存入附件字段
     */
    public static <T extends AbstractFormPlugin> List<DynamicObject> panelDataToFieldEntry(T plugin, String entityId, String fieldName,
                                                                                           List<Map<String, Object>> attachmentData) {
        // Does the same save as the overload above, but the maps come from the caller, so they can
        // be filtered or built with buildAttachmentDataFromEdit first.
        AttachmentEdit attEdit = plugin.getControl(fieldName);
        return attEdit.getAttachmentModel().saveAttachments(attEdit.getModel(), plugin.getView().getPageId(),
                entityId, attachmentData);
    }

    /**
     * 附件字段分录数据赋值附件控件
     */
    public static <T extends AbstractFormPlugin> void fieldEntryToPanel(T plugin, DynamicObjectCollection attachmentfield, String PKId,
                                                                        String panelName) {
        // Clears the panel on the client first, so the entries it showed disappear before the
        // rebuilt ones are uploaded.
        clearPanel(plugin,panelName);
        List<Map<String, Object>> attachmentData = buildAttachmentDataFromEdit(attachmentfield, plugin.getView().getEntityId(), PKId);
        AttachmentPanel attachmentPanel = plugin.getView().getControl(panelName);

        //获取目前附件面板中已有的附件并移除，再用新数据覆盖
        List<Map<String, Object>> oldValue = AttachmentServiceHelper.getAttachments(plugin.getView().getEntityId(), PKId, panelName);
        // Removes from the panel each attachment stored for this entity, PKId and panel name.
        oldValue.forEach(attachmentPanel::remove);
        // upload adds the rebuilt maps, so the panel ends up showing the field's attachments.
        attachmentPanel.upload(attachmentData);
        plugin.getView().updateView(panelName);
    }

    /**
     * Removes every attachment the panel holds from the client view, with one removeAttachment
     * call per uid. Attachments uploaded only on this page are tracked in the page cache under
     * "TampAttCache" plus the page id, as JSON mapping panel names to lists of attachment maps.
     * Matching entries are dropped from that list and the cache is rewritten. Returns at once when
     * the panel is empty.
     */
    public static <T extends AbstractFormPlugin> void clearPanel(T plugin, String panelName) {
        AttachmentPanel attachmentPanel = plugin.getControl(panelName);
        List<Map<String, Object>> attachmentData = attachmentPanel.getAttachmentData();
        if (CollectionUtils.isEmpty(attachmentData)) {
            return;
        }
        IPageCache cache = plugin.getView().getService(IPageCache.class);
        // The key includes the page id, so two open pages of the same form keep separate temp
        // lists.
        String tempAttCacheKey = "TampAttCache" + plugin.getView().getPageId();
        String cacheJsonString = cache.get(tempAttCacheKey);
        Map<String, Object> cacheAttInfo = new HashMap<>();
        if (StringUtils.isNotEmpty(cacheJsonString)) {
            // An absent or empty cache value leaves an empty map, so the panel's temp list starts
            // empty.
            cacheAttInfo = (Map<String, Object>) SerializationUtils.fromJsonString(cacheJsonString, Map.class);
        }
        List<Map<String, Object>> tempAtts = (List<Map<String, Object>>) cacheAttInfo.get(panelName);
        if (tempAtts == null) {
            tempAtts = new ArrayList<>();
        }
        IClientViewProxy clientViewProxy = plugin.getView().getService(IClientViewProxy.class);
        for (Map<String, Object> attach : attachmentData) {
            boolean isTemp = false;
            if (tempAtts != null) {
                for (Iterator<Map<String, Object>> it = tempAtts.iterator(); it.hasNext(); ) {
                    Map<String, Object> tempAtt = it.next();
                    // Each panel attachment's uid must be non-null because equals is called on it.
                    // The break removes at most one temp entry per attachment.
                    if (attach.get("uid").equals(tempAtt.get("uid"))) {
                        it.remove();
                        isTemp = true;
                        break;
                    }
                }
            }
            // The cache is serialized and written again after every match, so n matches mean n
            // writes.
            if (isTemp) {
                cacheAttInfo.put(panelName, tempAtts);
                cacheJsonString = SerializationUtils.toJsonString(cacheAttInfo);
                cache.put(tempAttCacheKey, cacheJsonString);
            }

            // The client removal is sent for every panel attachment, whether it was a temp one or
            // not.
            Map<String, Object> removeResult = new HashMap<>();
            removeResult.put("remove", true);
            removeResult.put("uid", attach.get("uid"));
            clientViewProxy.invokeControlMethod(panelName, "removeAttachment", new Object[]{removeResult});
        }
    }

    /**
     *  移除panel中的附件，仅影响页面显示
     * @param panelName
     * @param uid
     */
    public static <T extends AbstractFormPlugin> void removeAttach(T plugin,String panelName,String uid){
        AttachmentPanel attachmentPanel = plugin.getControl(panelName);
        // Removes every map whose uid equals the given one, so duplicates all go. A map without a
        // uid gives null from MapUtils.getString.
        attachmentPanel.getAttachmentData().removeIf(row->HRStringUtils.equals(MapUtils.getString(row,"uid"),uid));
    }

    /**
     * 判断Container附件是否需要折叠
     */
    public static <T extends AbstractFormPlugin> void containerCollapse(T plugin, String panelName, String flexName) {
        // Blank names or missing controls end the method silently, so it never fails on an absent
        // control. Otherwise the container collapses when the panel has no attachments and expands
        // when it has some.
        if (HRStringUtils.isEmpty(panelName) || HRStringUtils.isEmpty(flexName)) {
            return;
        }
        AttachmentPanel attachmentPanel = plugin.getControl(panelName);
        if (attachmentPanel == null) {
            return;
        }
        Container container = plugin.getControl(flexName);
        if (container == null) {
            return;
        }
        List<Map<String, Object>> attachmentData = attachmentPanel.getAttachmentData();
        container.setCollapse(HRCollUtil.isEmpty(attachmentData));
    }

    /**
     * 设置Container的折叠状态
     */
    public static <T extends AbstractFormPlugin> void containerCollapse(T plugin, String panelName, String flexName
                            , boolean collapseStatus) {
        // Applies the same guards as the overload above, but only checks that the panel exists.
        // The caller's flag sets the collapse state directly.
        if (HRStringUtils.isEmpty(panelName) || HRStringUtils.isEmpty(flexName)) {
            return;
        }
        AttachmentPanel attachmentPanel = plugin.getControl(panelName);
        if (attachmentPanel == null) {
            return;
        }
        Container container = plugin.getControl(flexName);
        if (container == null) {
            return;
        }

        container.setCollapse(collapseStatus);
    }

    /**
     * 判断 Container 或者 AttachmentPanel 附件是否需要折叠
     */
    public static <T extends AbstractFormPlugin> void containerCollapse(T plugin, List<Map<String, Object>> attachments, String... flexNames) {
        // Each name may refer to a Container or an AttachmentPanel. Blank names, missing controls
        // and other control types are skipped, so one bad name does not stop the rest.
        if (HRArrayUtils.isEmpty(flexNames)) {
            return;
        }
        for (int i = 0; i < flexNames.length; i++) {
            String flexName = flexNames[i];
            if (HRStringUtils.isEmpty(flexName)) {
                continue;
            }
            Object container = plugin.getControl(flexName);
            if (container == null) {
                continue;
            }
            Map<String, Object> map = new HashMap<>(1);
            // This flag depends only on attachments, so every listed control gets the same state,
            // and an empty list collapses them all.
            boolean attachmentEmpty = HRCollUtil.isEmpty(attachments);

            if (container instanceof Container) {
                ((Container) container).setCollapse(attachmentEmpty);
            } else if (container instanceof AttachmentPanel) {
                ((AttachmentPanel) container).setCollapse(attachmentEmpty);
            } else {
                continue;
            }
            // Besides setCollapse, the flag is written into the control's metadata and the view is
            // refreshed for this name, so the client shows the new state.
            map.put("collapse", attachmentEmpty);
            plugin.getView().updateControlMetadata(flexName, map);

            plugin.getView().updateView(flexName);
        }
    }
}
