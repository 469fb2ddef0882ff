/*
 * Stand-in for the host platform, no part of a real deployment: the event in which a list plugin
 * sets its filters. Declaration only for now.
 */
package kd.bos.form.events;

import java.util.List;

import kd.bos.orm.query.QFilter;

public class SetFilterEvent {

    public List<QFilter> getQFilters() {
        return null;
    }
}
