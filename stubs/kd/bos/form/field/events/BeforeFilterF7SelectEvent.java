/*
 * Stand-in for the host platform, no part of a real deployment: the event before an F7 picker
 * opens. Declaration only for now.
 */
package kd.bos.form.field.events;

import java.util.List;

import kd.bos.orm.query.QFilter;

public class BeforeFilterF7SelectEvent {

    public String getFieldName() {
        return null;
    }

    public List<QFilter> getQfilters() {
        return null;
    }
}
