/*
 * Stand-in for the host platform, no part of a real deployment: the base of a form plugin. The
 * host gives the plugin its view through setView; controls are looked up on that view by key.
 */
package kd.bos.form.plugin;

import kd.bos.form.IFormView;

public abstract class AbstractFormPlugin {

    private IFormView view;

    public void setView(IFormView view) {
        this.view = view;
    }

    public IFormView getView() {
        return view;
    }

    public <T> T getControl(String key) {
        return view.getControl(key);
    }
}
