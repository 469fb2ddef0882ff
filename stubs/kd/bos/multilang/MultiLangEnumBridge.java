/*
 * Stand-in for the host platform, no part of a real deployment: the language bridge an enum
 * constant holds. It keeps the default text with its resource id and project and loads it through
 * ResManager, which holds no translations here.
 */
package kd.bos.multilang;

import kd.bos.dataentity.resource.ResManager;

public class MultiLangEnumBridge {

    private final String text;

    private final String resourceId;

    private final String project;

    public MultiLangEnumBridge(String text, String resourceId, String project) {
        this.text = text;
        this.resourceId = resourceId;
        this.project = project;
    }

    public String loadKDString() {
        return ResManager.loadKDString(text, resourceId, project);
    }
}
