/*
 * Narrows qualification-level pickers and widens qualification-level list filters across versions
 * of the rank scheme's qualirankentry rows. For F7 selection it only appends a current-version
 * condition. For list filtering, handleVersionFilter pulls out the first filter on one of the
 * given level fields and maps its selected entry ids to their entryboid values. It then maps those
 * back to every entry id sharing an entryboid and puts back an "in" filter on the same property,
 * so records pointing at any version of a chosen level match. extractIds,
 * queryEntryBoidsByEntryIds and queryEntryIdsByEntryBoids run only in that order.
 */
package kd.tdc.caqm.common.utils;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.form.events.SetFilterEvent;
import kd.bos.form.field.events.BeforeFilterF7SelectEvent;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.hr.hbp.common.util.HRArrayUtils;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * 资格等级控件过滤助手类
 *
 */
public class QualiLevelFilterHelper {

    /**
     * Static-only helper; the private constructor blocks instantiation.
     */
    private QualiLevelFilterHelper() {
    }

    /**
     * 为资格等级控件添加当前版本过滤条件
     *
     * @param args             过滤参数
     * @param levelFieldNames  资格等级控件字段名
     */
    public static void addCurrentVersionFilterForLevelF7(BeforeFilterF7SelectEvent args, String... levelFieldNames) {
        // Any missing input makes this a no-op rather than an error, so it can be called from
        // every F7 event handler and acts only on the named fields.
        if (args == null || levelFieldNames == null || levelFieldNames.length == 0) {
            return;
        }
        String fieldName = args.getFieldName();
        if (fieldName == null) {
            return;
        }
        // 判断是否为资格等级字段
        boolean match = false;
        for (String name : levelFieldNames) {
            if (HRStringUtils.equals(fieldName, name)) {
                match = true;
                break;
            }
        }
        if (!match) {
            return;
        }
        // The condition is added to the event's own filter list, so it takes effect on the F7
        // query. It tests the referenced record's baseid.iscurrentversion against the string "1".
        List<QFilter> qFilters = args.getQfilters();
        if (qFilters == null) {
            return;
        }
        // 添加当前版本过滤条件
        qFilters.add(new QFilter("baseid.iscurrentversion", "=", "1"));
    }

    /**
     * 处理资格等级控件的筛选条件，根据版本过滤指定字段
     *
     * @param setFilterEvent  设置过滤条件的event
     * @param levelFieldProperties 资格等级控件字段名集合
     */
    public static void handleVersionFilter(SetFilterEvent setFilterEvent, String... levelFieldProperties) {

        List<QFilter> qFilters = setFilterEvent.getQFilters();
        QFilter cerLevelFilter = null;
        Iterator<QFilter> iterator = qFilters.iterator();
        String matchedProperty = null;

        // Only the first filter whose property equals a level field is taken and removed from the
        // event's list; later filters on the same or other level fields stay as they are.
        while (iterator.hasNext()) {
            QFilter filter = iterator.next();
            String property = filter.getProperty();
            for (String levelField : levelFieldProperties) {
                if (levelField.equals(property)) {
                    cerLevelFilter = filter;
                    matchedProperty = property;
                    iterator.remove();
                    break;
                }
            }
            if (cerLevelFilter != null) {
                break;
            }
        }

        if (cerLevelFilter == null) {
            return;
        }

        // The original filter is already removed at this point, so the early returns for a null
        // value or for no non-zero ids leave the list with no condition on that field at all.
        Object obj = cerLevelFilter.getValue();
        if (obj == null) {
            return;
        }
        List<Long> allVersionIds;

        // Example: choosing entry 101 with entryboid 100, where entries 100, 101 and 102 all carry
        // entryboid 100, ends with matchedProperty in (100, 101, 102).
        List<Long> selectedIds = extractIds(obj);
        if (selectedIds.isEmpty()) {
            return;
        }
        List<Long> entryBoids = queryEntryBoidsByEntryIds(selectedIds);
        if (entryBoids.isEmpty()) {
            // When no entryboid is found, the field is restricted to 0 instead of being left open,
            // so the list does not fall back to every record.
            qFilters.add(new QFilter(matchedProperty, "=", 0L));
            return;
        }
        allVersionIds = queryEntryIdsByEntryBoids(entryBoids);
        if (allVersionIds.isEmpty()) {
            qFilters.add(new QFilter(matchedProperty, "=", 0L));
        } else {
            qFilters.add(new QFilter(matchedProperty, "in", allVersionIds));
        }
    }

    /**
     * load returns whole schemes that contain any requested entry, so their other entries come
     * back too. The stream keeps only requested entry ids, drops entryboid 0 and removes
     * duplicates.
     */
    private static List<Long> queryEntryBoidsByEntryIds(List<Long> entryIds) {
        String selectProperties = "qualirankentry.id,qualirankentry.entryboid";
        QFilter qFilter = new QFilter("qualirankentry.id",
                "in", entryIds);

        DynamicObject[] schemes = BusinessDataServiceHelper.load(
                "caqm_qrankscheme",
                selectProperties,
                new QFilter[]{qFilter}
        );

        if (HRArrayUtils.isEmpty(schemes)) {
            return Collections.emptyList();
        }

        // 提取所有boid并去重
        return Arrays.stream(schemes)
                .flatMap(scheme -> scheme.getDynamicObjectCollection("qualirankentry").stream())
                .filter(entry -> entryIds.contains(entry.getLong("id")))
                .map(entry -> entry.getLong("entryboid"))
                .filter(boid -> boid != 0L)
                .distinct()
                .collect(Collectors.toList());
    }

    /**
     * Inverse lookup: loads schemes holding any entry with one of the boids and returns the ids of
     * all such entries across every scheme, with zeros and duplicates removed.
     */
    private static List<Long> queryEntryIdsByEntryBoids(List<Long> entryBoids) {
        String selectProperties = "qualirankentry.id,qualirankentry.entryboid";
        QFilter qFilter = new QFilter("qualirankentry.entryboid",
                "in", entryBoids);

        DynamicObject[] schemes = BusinessDataServiceHelper.load(
                "caqm_qrankscheme",
                selectProperties,
                new QFilter[]{qFilter}
        );

        if (HRArrayUtils.isEmpty(schemes)) {
            return Collections.emptyList();
        }

        // 提取所有id并去重
        return Arrays.stream(schemes)
                .flatMap(scheme -> scheme.getDynamicObjectCollection("qualirankentry").stream())
                .filter(entry -> entryBoids.contains(entry.getLong("entryboid")))
                .map(entry -> entry.getLong("id"))
                .filter(id -> id != 0L)
                .distinct()
                .collect(Collectors.toList());
    }

    /**
     * A collection value gives one Long per element, parsed from its text, with zeros dropped; a
     * single value gives a one-element list, or an empty one for 0. Text that is not a whole
     * number throws NumberFormatException, and a null element in a collection throws on toString.
     */
    private static List<Long> extractIds(Object filterValue) {
        if (filterValue instanceof Collection) {
            return ((Collection<?>) filterValue).stream()
                    .map(v -> Long.valueOf(v.toString()))
                    .filter(id -> id != 0L)
                    .collect(Collectors.toList());
        } else {
            long id = Long.parseLong(filterValue.toString());
            if (id == 0L) {
                return Collections.emptyList();
            }
            return Collections.singletonList(id);
        }
    }


}
