/*
 * Stand-in for the host platform, no part of a real deployment: a container control.
 * Declaration only for now.
 */
package kd.bos.form.container;

public class Container {

    public void setCollapse(boolean collapse) {
    }
}
