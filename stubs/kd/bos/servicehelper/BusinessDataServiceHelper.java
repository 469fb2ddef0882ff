/*
 * Stand-in for the host platform, no part of a real deployment: loads records of an entity from a
 * plain in-memory store, filled through save. A record comes back whole when it matches every
 * filter; a filter compares with "=" or "in", and a dotted property such as "qualirankentry.id"
 * matches when any row of that entry collection matches.
 */
package kd.bos.servicehelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.orm.query.QFilter;

public class BusinessDataServiceHelper {

    private static final Map<String, List<DynamicObject>> STORE = new HashMap<>();

    public static void save(String entityName, DynamicObject... records) {
        STORE.computeIfAbsent(entityName, name -> new ArrayList<>()).addAll(Arrays.asList(records));
    }

    public static DynamicObject[] load(String entityName, String selectProperties, QFilter[] filters) {
        return STORE.getOrDefault(entityName, Collections.emptyList()).stream()
                .filter(record -> Arrays.stream(filters).allMatch(filter -> matches(record, filter.getProperty(), filter)))
                .toArray(DynamicObject[]::new);
    }

    private static boolean matches(DynamicObject record, String property, QFilter filter) {
        int dot = property.indexOf('.');
        if (dot > 0 && record.get(property.substring(0, dot)) instanceof DynamicObjectCollection) {
            return record.getDynamicObjectCollection(property.substring(0, dot)).stream()
                    .anyMatch(row -> matches(row, property.substring(dot + 1), filter));
        }
        Collection<?> values;
        if ("=".equals(filter.getCP())) {
            values = Collections.singleton(filter.getValue());
        } else if ("in".equals(filter.getCP())) {
            values = (Collection<?>) filter.getValue();
        } else {
            throw new IllegalArgumentException("compare not supported by the stand-in: " + filter.getCP());
        }
        String actual = String.valueOf(record.get(property));
        return values.stream().anyMatch(value -> String.valueOf(value).equals(actual));
    }
}
