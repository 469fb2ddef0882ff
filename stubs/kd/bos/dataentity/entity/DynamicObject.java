/*
 * Stand-in for the host platform, no part of a real deployment: a record of named values.
 * Declaration only for now.
 */
package kd.bos.dataentity.entity;

import java.util.Date;

public class DynamicObject {

    public Object get(String name) {
        return null;
    }

    public void set(String name, Object value) {
    }

    public String getString(String name) {
        return null;
    }

    public long getLong(String name) {
        return 0L;
    }

    public Date getDate(String name) {
        return null;
    }

    public DynamicObject getDynamicObject(String name) {
        return null;
    }

    public DynamicObjectCollection getDynamicObjectCollection(String name) {
        return null;
    }
}
