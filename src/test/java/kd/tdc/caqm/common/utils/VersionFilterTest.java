/*
 * Checks the two version-filter helpers against a small stored set of rank schemes and standards.
 * A list filter on a level or standard id is replaced by one over every id sharing its version
 * group (entryboid for rank entries, boid for standards). An id with no such group gives an
 * equals-0 filter. For F7 pickers, levels gain a current-version filter on baseid, and standards
 * lose their top-level iscurrentversion filters.
 */
package kd.tdc.caqm.common.utils;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.form.events.SetFilterEvent;
import kd.bos.form.field.events.BeforeFilterF7SelectEvent;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;

class VersionFilterTest {

    /**
     * Runs once before all tests, so it must be static; the tests only read this data. Entries
     * 100, 101 and 102 share entryboid 100 across two schemes, 200 stands alone and 300 has
     * entryboid 0; standards 5, 7 and 9 share boid 5.
     */
    @BeforeAll
    static void storeSchemesAndStandards() {
        BusinessDataServiceHelper.save("caqm_qrankscheme", scheme(100L, 100L, 101L, 100L, 300L, 0L), scheme(102L, 100L, 200L, 200L));
        BusinessDataServiceHelper.save("caqm_qualistd", standard(5L, 5L), standard(7L, 5L), standard(9L, 5L), standard(11L, 11L));
    }

    @Test
    void levelFiltersCoverEveryVersionOfTheChosenEntries() {
        QFilter other = new QFilter("name", "=", "x");
        // 101 is in group 100, so the filter widens to 100, 101 and 102, the last from the second
        // scheme; the unrelated filter keeps its place and identity.
        List<QFilter> filters = handleLevel(other, new QFilter("level", "in", Arrays.asList(101L)));
        assertSame(other, filters.get(0));
        assertFilter("level", "in", Arrays.asList(100L, 101L, 102L), filters.get(1));
        // Entry 300 has entryboid 0, which gives an equals-0 filter instead of an in list.
        assertFilter("level", "=", 0L, handleLevel(new QFilter("level", "in", Arrays.asList(300L))).get(0));

        List<QFilter> f7Filters = new ArrayList<>();
        // The level field is among the names passed, so one filter on the referenced record's
        // current version is added.
        QualiLevelFilterHelper.addCurrentVersionFilterForLevelF7(new BeforeFilterF7SelectEvent("level", f7Filters), "grade", "level");
        assertEquals(1, f7Filters.size());
        assertFilter("baseid.iscurrentversion", "=", "1", f7Filters.get(0));
    }

    @Test
    void levelFilterBranches() {
        QFilter other = new QFilter("name", "=", "x");
        assertEquals(Arrays.asList(other), handleLevel(other));
        // A level filter with a null value is removed, leaving only the other filter.
        assertEquals(Arrays.asList(other), handleLevel(other, new QFilter("level", "=", null)));
        // Both the number 0 and the string "0" are dropped, and nothing replaces them.
        assertEquals(Collections.emptyList(), handleLevel(new QFilter("level", "in", Arrays.asList(0L, "0"))));
        assertFilter("level", "=", 0L, handleLevel(new QFilter("level", "=", 999L)).get(0));
        QFilter second = new QFilter("level", "=", 200L);
        // Only the first level filter is rewritten: it is removed and its widened form appended,
        // so the untouched second one moves to index 0. The string "200" reads as id 200, which
        // has no other version.
        List<QFilter> twoOnLevel = handleLevel(new QFilter("level", "=", "200"), second);
        assertSame(second, twoOnLevel.get(0));
        assertFilter("level", "in", Arrays.asList(200L), twoOnLevel.get(1));

        List<QFilter> f7Filters = new ArrayList<>();
        // None of these adds a filter: the field is not named, no names are given, or the field
        // name is null.
        QualiLevelFilterHelper.addCurrentVersionFilterForLevelF7(new BeforeFilterF7SelectEvent("org", f7Filters), "level");
        QualiLevelFilterHelper.addCurrentVersionFilterForLevelF7(new BeforeFilterF7SelectEvent("level", f7Filters));
        QualiLevelFilterHelper.addCurrentVersionFilterForLevelF7(new BeforeFilterF7SelectEvent(null, f7Filters), "level");
        assertEquals(Collections.emptyList(), f7Filters);
        // A missing filter list or a missing event must not throw.
        assertDoesNotThrow(() -> QualiLevelFilterHelper.addCurrentVersionFilterForLevelF7(new BeforeFilterF7SelectEvent("level", null), "level"));
        assertDoesNotThrow(() -> QualiLevelFilterHelper.addCurrentVersionFilterForLevelF7(null, "level"));
    }

    @Test
    void standardFiltersCoverEveryVersionAndF7DropsCurrentVersion() {
        // Standard 7 widens to the three standards with boid 5, leaving out 11.
        assertFilter("standard", "in", Arrays.asList(5L, 7L, 9L), handleStandard(new QFilter("standard", "=", 7L)).get(0));
        assertFilter("standard", "=", 0L, handleStandard(new QFilter("standard", "in", Arrays.asList(99L))).get(0));

        QFilter nested = new QFilter("baseid.iscurrentversion", "=", "1");
        List<QFilter> f7Filters = new ArrayList<>(Arrays.asList(new QFilter("iscurrentversion", "=", "1"), nested,
                new QFilter("iscurrentversion", "=", "1")));
        // Both top-level iscurrentversion filters go, duplicates included, while the nested baseid
        // one stays.
        QualiStandFilterHelper.removeVersionFilterForF7(new BeforeFilterF7SelectEvent("standard", f7Filters), "standard");
        assertEquals(Arrays.asList(nested), f7Filters);
    }

    @Test
    void standardFilterBranches() {
        QFilter other = new QFilter("name", "=", "x");
        assertEquals(Arrays.asList(other), handleStandard(other));
        // A standard filter with a null or 0 value is removed, and nothing replaces it.
        assertEquals(Collections.emptyList(), handleStandard(new QFilter("standard", "=", null)));
        assertEquals(Collections.emptyList(), handleStandard(new QFilter("standard", "=", 0L)));

        List<QFilter> f7Filters = new ArrayList<>(Arrays.asList(new QFilter("iscurrentversion", "=", "1")));
        QualiStandFilterHelper.removeVersionFilterForF7(new BeforeFilterF7SelectEvent("org", f7Filters), "standard");
        assertEquals(1, f7Filters.size());
        assertDoesNotThrow(() -> QualiStandFilterHelper.removeVersionFilterForF7(new BeforeFilterF7SelectEvent("standard", null), "standard"));
    }

    private static List<QFilter> handleLevel(QFilter... filters) {
        // The helpers change the event's list in place, so the varargs go into a resizable copy;
        // Arrays.asList alone is fixed-size.
        List<QFilter> list = new ArrayList<>(Arrays.asList(filters));
        QualiLevelFilterHelper.handleVersionFilter(new SetFilterEvent(list), "grade", "level");
        return list;
    }

    private static List<QFilter> handleStandard(QFilter... filters) {
        List<QFilter> list = new ArrayList<>(Arrays.asList(filters));
        QualiStandFilterHelper.handleVersionFilter(new SetFilterEvent(list), "standard");
        return list;
    }

    private static void assertFilter(String property, String cp, Object value, QFilter filter) {
        assertEquals(property, filter.getProperty());
        assertEquals(cp, filter.getCP());
        assertEquals(value, filter.getValue());
    }

    /**
     * Arguments come in pairs of entry id and entryboid; an odd count runs past the array's end.
     */
    private static DynamicObject scheme(long... idsAndBoids) {
        DynamicObject scheme = new DynamicObject();
        for (int i = 0; i < idsAndBoids.length; i += 2) {
            DynamicObject entry = new DynamicObject();
            entry.set("id", idsAndBoids[i]);
            entry.set("entryboid", idsAndBoids[i + 1]);
            scheme.getDynamicObjectCollection("qualirankentry").add(entry);
        }
        return scheme;
    }

    private static DynamicObject standard(long id, long boid) {
        DynamicObject standard = new DynamicObject();
        standard.set("id", id);
        standard.set("boid", boid);
        return standard;
    }
}
