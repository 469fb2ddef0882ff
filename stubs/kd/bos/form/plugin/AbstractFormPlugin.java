/*
 * Stand-in for the host platform, no part of a real deployment: the base of a form plugin.
 * Declaration only for now.
 */
package kd.bos.form.plugin;

import kd.bos.form.IFormView;

public abstract class AbstractFormPlugin {

    public IFormView getView() {
        return null;
    }

    public <T> T getControl(String key) {
        return null;
    }
}
