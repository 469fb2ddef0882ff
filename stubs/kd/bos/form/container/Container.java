/*
 * Stand-in for the host platform, no part of a real deployment: a container control that can be
 * collapsed.
 */
package kd.bos.form.container;

public class Container {

    private boolean collapse;

    public void setCollapse(boolean collapse) {
        this.collapse = collapse;
    }

    public boolean isCollapse() {
        return collapse;
    }
}
