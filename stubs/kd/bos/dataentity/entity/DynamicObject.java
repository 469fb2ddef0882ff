/*
 * Stand-in for the host platform, no part of a real deployment: a record of named values. A dotted
 * name such as "creator.name" reads through the referenced record; an empty value reads as 0 from
 * getLong.
 */
package kd.bos.dataentity.entity;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DynamicObject {

    private final Map<String, Object> values = new HashMap<>();

    public Object get(String name) {
        int dot = name.indexOf('.');
        if (dot < 0 || values.containsKey(name)) {
            return values.get(name);
        }
        DynamicObject reference = getDynamicObject(name.substring(0, dot));
        return reference == null ? null : reference.get(name.substring(dot + 1));
    }

    public void set(String name, Object value) {
        values.put(name, value);
    }

    public String getString(String name) {
        Object value = get(name);
        return value == null ? null : value.toString();
    }

    public long getLong(String name) {
        Object value = get(name);
        if (value == null || "".equals(value)) {
            return 0L;
        }
        return value instanceof Number ? ((Number) value).longValue() : Long.parseLong(value.toString());
    }

    public Date getDate(String name) {
        return (Date) get(name);
    }

    public DynamicObject getDynamicObject(String name) {
        return (DynamicObject) get(name);
    }

    public DynamicObjectCollection getDynamicObjectCollection(String name) {
        if (get(name) == null) {
            set(name, new DynamicObjectCollection());
        }
        return (DynamicObjectCollection) get(name);
    }
}
