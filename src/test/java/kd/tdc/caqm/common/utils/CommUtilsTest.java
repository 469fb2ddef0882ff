package kd.tdc.caqm.common.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import kd.bos.orm.query.QFilter;

class CommUtilsTest {

    @Test
    void billNameOfEntityKey() {
        assertEquals("考核评价", CommUtils.getBillName("caqm_cerexamine"));
        assertEquals("结果决议", CommUtils.getBillName("caqm_appealreso"));
        assertNull(CommUtils.getBillName("caqm_unknown"));
    }

    @Test
    void textHelpers() {
        assertEquals("anullb", CommUtils.appendStr("a", null, "b"));
        assertEquals("123", CommUtils.getStringNumber("AB12C3"));
        assertEquals("a.b", CommUtils.getSubString("a.b.c", ".", 2));
        assertTrue(CommUtils.anyMatchStr("b", "a", "b"));
        assertTrue(CommUtils.noneMatchStr("c", "a", "b"));
        assertTrue(CommUtils.anyStrEmpty("a", " "));
        assertEquals(7200000L, CommUtils.calcMilliSecondByHour(2));
        Calendar day = Calendar.getInstance();
        day.set(2026, Calendar.DECEMBER, 16);
        assertEquals("2026年12月16日", CommUtils.getCommonDate(day.getTime()));
    }

    @Test
    void textHelpersAtTheirEdges() {
        assertEquals("", CommUtils.appendStr());
        assertEquals("", CommUtils.getStringNumber("ABC"));
        assertEquals("a.b.c", CommUtils.getSubString("a.b.c", ".", 3));
        assertEquals("a.b.c", CommUtils.getSubString("a.b.c", ".", 0));
        assertFalse(CommUtils.anyMatchStr("b"));
        assertTrue(CommUtils.noneMatchStr("b"));
        assertFalse(CommUtils.anyStrEmpty("a", "b"));
        assertEquals(4611686018427387903L, CommUtils.calcMilliSecondByHour(null));
        assertEquals("", CommUtils.getCommonDate(null));
    }

    @Test
    void compareSetsMapsAndJoinFilters() {
        assertTrue(CommUtils.isSameElement(new HashSet<>(Arrays.asList(1, 2)), new HashSet<>(Arrays.asList(2, 1))));
        assertFalse(CommUtils.isSameElement(new HashSet<>(Arrays.asList(1, 2)), new HashSet<>(Arrays.asList(1, 3))));
        Map<String, Integer> a = map("x", 1, "y", 2);
        assertEquals(map("y", 3, "z", 4), CommUtils.mapNotContainsElement(a, map("x", 1, "y", 3, "z", 4)));
        assertEquals(map("z", 3), CommUtils.compareMapDiffKey(a, map("x", 9, "z", 3)));
        QFilter first = new QFilter("a", "=", 1);
        QFilter second = new QFilter("b", "=", 2);
        QFilter third = new QFilter("c", "=", 3);
        assertArrayEquals(new QFilter[] {first, second, third}, CommUtils.appendAllFilter(Collections.singletonList(first), second, third));
        assertArrayEquals(new QFilter[] {second}, CommUtils.appendAllFilter(null, second));
    }

    @Test
    void setComparisonUsesBothSetsRules() {
        assertTrue(CommUtils.isSameElement(null, null));
        assertFalse(CommUtils.isSameElement(null, Collections.emptySet()));
        assertFalse(CommUtils.isSameElement(Collections.singleton(1), new HashSet<>(Arrays.asList(1, 2))));
        Set<String> ignoringCase = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        ignoringCase.add("A");
        assertFalse(CommUtils.isSameElement(ignoringCase, Collections.singleton("a")));
    }

    @Test
    void mapDifferencesOnEmptyAndNullValues() {
        Map<String, Integer> b = map("x", 1);
        assertSame(b, CommUtils.mapNotContainsElement(new HashMap<>(), b));
        assertTrue(CommUtils.mapNotContainsElement(b, null).isEmpty());
        assertEquals(map("x", 1), CommUtils.mapNotContainsElement(map("x", null), b));
        assertTrue(CommUtils.compareMapDiffKey(null, b).isEmpty());
        assertEquals(map("x", 1), CommUtils.compareMapDiffKey(map("x", null), b));
    }

    private static Map<String, Integer> map(Object... keysAndValues) {
        Map<String, Integer> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], (Integer) keysAndValues[i + 1]);
        }
        return map;
    }
}
