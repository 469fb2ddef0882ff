/*
 * Stand-in for the host platform, no part of a real deployment: the event in which a list plugin
 * sets its filters, holding the list's own mutable filter list.
 */
package kd.bos.form.events;

import java.util.List;

import kd.bos.orm.query.QFilter;

public class SetFilterEvent {

    private final List<QFilter> qFilters;

    public SetFilterEvent(List<QFilter> qFilters) {
        this.qFilters = qFilters;
    }

    public List<QFilter> getQFilters() {
        return qFilters;
    }
}
