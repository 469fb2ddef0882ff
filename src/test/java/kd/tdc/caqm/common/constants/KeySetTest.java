package kd.tdc.caqm.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.tdc.caqm.common.constants.apply.ApplyConstants;
import kd.tdc.caqm.common.constants.workbench.PermConstants;

class KeySetTest {

    @Test
    void operationKeysAndEntityNamesAreFixedSets() {
        assertTrue(ApplyConstants.updateApplyNumOpKeySet.contains("submit"));
        assertFalse(ApplyConstants.reduceApplyNumOpKeySet.contains("submit"));
        assertTrue(ApplyConstants.updateApplyNumOpKeySet.containsAll(ApplyConstants.reduceApplyNumOpKeySet));
        assertEquals(ApplyConstants.reduceApplyNumOpKeySet.size() + 1, ApplyConstants.updateApplyNumOpKeySet.size());
        assertEquals("caqm_cerplan", PermConstants.WORK_BENCH_ENTITY_NAMES.get(0));
        assertTrue(PermConstants.WORK_BENCH_ENTITY_NAMES.containsAll(PermConstants.ONLY_QUERY_DATA_RULE_ENTITY_NAMES));
        assertThrows(UnsupportedOperationException.class, () -> ApplyConstants.updateApplyNumOpKeySet.add("save"));
        assertThrows(UnsupportedOperationException.class, () -> PermConstants.WORK_BENCH_ENTITY_NAMES.remove(0));
    }
}
