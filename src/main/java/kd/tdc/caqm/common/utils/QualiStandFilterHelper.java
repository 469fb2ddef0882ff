/*
 * Does for qualification standards what QualiLevelFilterHelper does for levels, but on
 * caqm_qualistd records themselves. handleVersionFilter removes the first filter on a given
 * standard field and loads the boid of each selected standard. It then loads every standard
 * sharing one of those boids and re-adds an "in" filter on all their ids, so every version of a
 * chosen standard matches. removeVersionFilterForF7 works the other way for pickers, dropping the
 * current-version condition so other versions can be chosen.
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
 * 资格标准筛选助手类
 *
 */
public class QualiStandFilterHelper {

    /**
     * Static-only helper; the private constructor blocks instantiation.
     */
    private QualiStandFilterHelper() {
    }

    /**
     * 处理资格标准控件的筛选条件，根据版本过滤指定字段
     *
     * @param setFilterEvent  设置过滤条件的event
     * @param standFieldProperties 资格标准控件字段名集合
     */
    public static void handleVersionFilter(SetFilterEvent setFilterEvent, String... standFieldProperties) {

        List<QFilter> qFilters = setFilterEvent.getQFilters();
        QFilter cerStandFilter = null;
        Iterator<QFilter> iterator = qFilters.iterator();
        String matchedProperty = null;

        // Only the first filter on one of the given fields is taken out. Once it is removed, the
        // early returns for a null value or no non-zero ids leave the list with no condition on
        // that field.
        while (iterator.hasNext()) {
            QFilter filter = iterator.next();
            String property = filter.getProperty();
            for (String standField : standFieldProperties) {
                if (standField.equals(property)) {
                    cerStandFilter = filter;
                    matchedProperty = property;
                    iterator.remove();
                    break;
                }
            }
            if (cerStandFilter != null) {
                break;
            }
        }

        if (cerStandFilter == null) {
            return;
        }

        Object obj = cerStandFilter.getValue();
        if (obj == null) {
            return;
        }

        // Example: selecting standard 7 with boid 5, where standards 5, 7 and 9 carry boid 5, ends
        // with matchedProperty in (5, 7, 9).
        List<Long> selectedIds = extractIds(obj);
        if (selectedIds.isEmpty()) {
            return;
        }

        // 查询选中标准的boid集合
        DynamicObject[] standObjs = BusinessDataServiceHelper.load(
                "caqm_qualistd",
                "boid",
                new QFilter[]{new QFilter("id", "in", selectedIds)}
        );

        // No matching standard here, or no versions below, restricts the field to 0 instead of
        // dropping the condition, so the list does not show every record.
        if (HRArrayUtils.isEmpty(standObjs)) {
            qFilters.add(new QFilter(matchedProperty, "=", 0L));
            return;
        }

        // 提取boid并查询所有关联版本
        List<Long> boidList = Arrays.stream(standObjs)
                .map(standObj -> standObj.getLong("boid"))
                .distinct()
                .collect(Collectors.toList());

        // Unlike the rank-entry lookup in QualiLevelFilterHelper, a boid of 0 is kept here and
        // takes part in this second query.
        DynamicObject[] allVersionObjs = BusinessDataServiceHelper.load(
                "caqm_qualistd",
                "id",
                new QFilter[]{new QFilter("boid", "in", boidList)}
        );

        if (HRArrayUtils.isEmpty(allVersionObjs)) {
            qFilters.add(new QFilter(matchedProperty, "=", 0L));
            return;
        }

        // 提取所有相关版本的ID并添加过滤条件
        List<Long> allVersionIds = Arrays.stream(allVersionObjs)
                .map(versionObj -> versionObj.getLong("id"))
                .distinct()
                .collect(Collectors.toList());

        qFilters.add(new QFilter(matchedProperty, "in", allVersionIds));
    }

    /**
     * 移除F7字段的"当前版本"过滤条件
     *
     * @param args              F7选择前事件
     * @param standFieldNames    F7字段名集合
     */
    public static void removeVersionFilterForF7(BeforeFilterF7SelectEvent args, String... standFieldNames) {
        // Nothing here checks for null, so args and standFieldNames must be given; fields are
        // matched by exact name.
        String fieldName = args.getFieldName();

        boolean match = false;
        for (String name : standFieldNames) {
            if (HRStringUtils.equals(fieldName, name)) {
                match = true;
                break;
            }
        }
        if (!match) {
            return;
        }

        List<QFilter> qFilters = args.getQfilters();
        if (qFilters == null) {
            return;
        }

        Iterator<QFilter> iterator = qFilters.iterator();
        // Every filter whose property is exactly "iscurrentversion" is removed, not just the
        // first; a condition on a nested path such as baseid.iscurrentversion stays in place.
        while (iterator.hasNext()) {
            QFilter filter = iterator.next();
            if ("iscurrentversion".equals(filter.getProperty())) {
                iterator.remove();
            }
        }
    }

    /**
     * Same parsing rules as in QualiLevelFilterHelper: elements are parsed from their text, zeros
     * are dropped, and a single 0 gives an empty list; non-numeric text throws
     * NumberFormatException.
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
