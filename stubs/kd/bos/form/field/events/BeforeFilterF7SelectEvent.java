/*
 * Stand-in for the host platform, no part of a real deployment: the event before an F7 picker
 * opens, with the field's name and the picker's mutable filter list, which may be absent.
 */
package kd.bos.form.field.events;

import java.util.List;

import kd.bos.orm.query.QFilter;

public class BeforeFilterF7SelectEvent {

    private final String fieldName;

    private final List<QFilter> qfilters;

    public BeforeFilterF7SelectEvent(String fieldName, List<QFilter> qfilters) {
        this.fieldName = fieldName;
        this.qfilters = qfilters;
    }

    public String getFieldName() {
        return fieldName;
    }

    public List<QFilter> getQfilters() {
        return qfilters;
    }
}
