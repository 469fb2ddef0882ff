package kd.tdc.caqm.common.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.entity.datamodel.DataModel;
import kd.bos.form.FormView;
import kd.bos.form.IPageCache;
import kd.bos.orm.query.QFilter;
import kd.tdc.caqm.common.bo.qualistandard.CapGroupInfo;
import kd.tdc.caqm.common.bo.qualistandard.QuaStdRankEntryConfig;
import kd.tdc.caqm.common.bo.workbench.PermInfoBo;

class BusinessObjectTest {

    @Test
    void objectsKeptWholeInPageCache() {
        IPageCache cache = new FormView("page1", "caqm_qualistd", new DataModel("caqm_qualistd", new DynamicObject())).getPageCache();
        QuaStdRankEntryConfig config = new QuaStdRankEntryConfig(100L, "1", 3, "12", 9L, "desc", "rule", "tag",
                Arrays.asList(new CapGroupInfo(), new CapGroupInfo()));
        config.setConfigMap("level", "A");
        config.setConfigMap("score", 80);
        config.setConfigMap("level", "B");
        cache.put("config", SerializationUtils.serializeToBase64(config));
        QuaStdRankEntryConfig configBack = (QuaStdRankEntryConfig) SerializationUtils.deSerializeFromBase64(cache.get("config"));
        Map<String, Object> expected = new HashMap<>();
        expected.put("level", "B");
        expected.put("score", 80);
        assertEquals(expected, configBack.getConfigMap());
        assertEquals(2, configBack.getCapGroupInfos().size());
        assertTrue(configBack.getCapGroupInfos().get(1) instanceof CapGroupInfo);
        assertEquals(config.toString().replaceAll("capGroupInfos=\\[.*?\\]", ""),
                configBack.toString().replaceAll("capGroupInfos=\\[.*?\\]", ""));

        PermInfoBo perm = new PermInfoBo("caqm_cerapplybill");
        perm.setFunctionPerm(true);
        perm.setParam(false, new HashSet<>(Arrays.asList(1L, 2L)), true, Collections.singleton(3L));
        perm.setDataRuleFilters(Collections.singletonList(new QFilter("org", "in", Arrays.asList(1L, 2L))));
        cache.put("perm", SerializationUtils.serializeToBase64(perm));
        PermInfoBo permBack = (PermInfoBo) SerializationUtils.deSerializeFromBase64(cache.get("perm"));
        assertEquals(perm.toString(), permBack.toString());
        assertEquals("org", permBack.getDataRuleFilters().get(0).getProperty());
        assertEquals(Arrays.asList(1L, 2L), permBack.getDataRuleFilters().get(0).getValue());
    }
}
