/*
 * Stand-in for the host platform, no part of a real deployment: the view the host hands to a
 * plugin, with its page id, entity id, page cache, model, controls by key and client proxy. It
 * records the keys passed to updateView and the metadata passed to updateControlMetadata.
 */
package kd.bos.form;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.entity.datamodel.IDataModel;

public class FormView implements IFormView {

    private final String pageId;

    private final String entityId;

    private final IDataModel model;

    private final IPageCache pageCache = new PageCache();

    private final IClientViewProxy clientViewProxy = new ClientViewProxy();

    private final Map<String, Object> controls = new HashMap<>();

    private final List<String> updatedKeys = new ArrayList<>();

    private final Map<String, Map<String, Object>> controlMetadata = new HashMap<>();

    public FormView(String pageId, String entityId, IDataModel model) {
        this.pageId = pageId;
        this.entityId = entityId;
        this.model = model;
    }

    public void addControl(String key, Object control) {
        controls.put(key, control);
    }

    @Override
    public String getPageId() {
        return pageId;
    }

    @Override
    public String getEntityId() {
        return entityId;
    }

    @Override
    public IPageCache getPageCache() {
        return pageCache;
    }

    @Override
    public IDataModel getModel() {
        return model;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getControl(String key) {
        return (T) controls.get(key);
    }

    @Override
    public <T> T getService(Class<T> serviceType) {
        if (serviceType == IPageCache.class) {
            return serviceType.cast(pageCache);
        }
        return serviceType == IClientViewProxy.class ? serviceType.cast(clientViewProxy) : null;
    }

    @Override
    public void updateView(String key) {
        updatedKeys.add(key);
    }

    @Override
    public void updateControlMetadata(String key, Map<String, Object> metadata) {
        controlMetadata.put(key, metadata);
    }

    public List<String> getUpdatedKeys() {
        return updatedKeys;
    }

    public Map<String, Map<String, Object>> getControlMetadata() {
        return controlMetadata;
    }
}
