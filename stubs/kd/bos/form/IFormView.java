/*
 * Stand-in for the host platform, no part of a real deployment: the view the host hands to a
 * plugin, with its page, model, controls, services and client updates.
 */
package kd.bos.form;

import java.util.Map;

import kd.bos.entity.datamodel.IDataModel;

public interface IFormView {

    String getPageId();

    String getEntityId();

    IPageCache getPageCache();

    IDataModel getModel();

    <T> T getControl(String key);

    <T> T getService(Class<T> serviceType);

    void updateView(String key);

    void updateControlMetadata(String key, Map<String, Object> metadata);
}
