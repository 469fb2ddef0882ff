package kd.tdc.caqm.common.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.entity.datamodel.DataModel;
import kd.bos.entity.tree.TreeNode;
import kd.bos.form.ClientViewProxy;
import kd.bos.form.FormView;
import kd.tdc.caqm.common.bo.qualistandard.TreeNodeParseParam;

class CommUtilsPageTest {

    private final TreeNode a = new TreeNode("0", "A");
    private final TreeNode b = new TreeNode("A", "B");
    private final TreeNode c = new TreeNode("A", "C");
    private final TreeNode d = new TreeNode("B", "D");
    private final TreeNode e = new TreeNode("0", "E");
    private final TreeNode f = new TreeNode("E", "F");

    CommUtilsPageTest() {
        a.addChild(b);
        a.addChild(c);
        b.addChild(d);
        e.addChild(f);
    }

    @Test
    void treeWalkInPreOrder() {
        assertEquals(Arrays.asList("A", "B", "D", "C", "E", "F"), CommUtils.getAllTreeIdFromTreeNode(Arrays.asList(a, e)));
        assertEquals(Arrays.asList(b, d, c), CommUtils.getChildTreeNode(a));
        assertEquals(Arrays.asList("B", "D", "C"), CommUtils.getChildIdFromTreeNode(a));
        TreeNodeParseParam param = new TreeNodeParseParam("tree", new HashMap<>(), new HashMap<>(), null, "", "0");
        for (TreeNode node : Arrays.asList(b, c, d)) {
            CommUtils.setTreeNodeListMap(node, param.getRelationNodeListMap());
        }
        assertEquals(Arrays.asList(b, c), param.getRelationNodeListMap().get("A"));
        assertEquals(Arrays.asList(d), param.getRelationNodeListMap().get("B"));
    }

    @Test
    void treeWalkOfNullLeafAndSharedNodes() {
        assertTrue(CommUtils.getChildTreeNode(null).isEmpty());
        assertTrue(CommUtils.getChildIdFromTreeNode(null).isEmpty());
        assertTrue(CommUtils.getChildIdFromTreeNode(d).isEmpty());
        assertEquals(Arrays.asList("A", "B", "D", "C", "B", "D"), CommUtils.getAllTreeIdFromTreeNode(Arrays.asList(a, b)));
    }

    @Test
    void recordReferencesAndHistoryVersions() {
        DynamicObject person = new DynamicObject();
        person.set("creator", record("id", 7L, "name", "Li"));
        person.set("companyhis", record("sourcevid", 11L));
        person.set("adminorghis", record("sourcevid", 12L));
        person.set("jobhis", record("id", 5L));
        assertEquals("7", CommUtils.parseId(person, "creator"));
        assertEquals("Li", CommUtils.parseName(person, "creator"));
        assertEquals("0", CommUtils.parseId(person, "positionhis"));
        assertEquals("", CommUtils.parseName(person, "positionhis"));
        CommUtils.setPersonHisMsg(person);
        assertEquals(Arrays.asList(11L, 12L, 0L, 0L), Arrays.asList(person.get("companyhis"), person.get("adminorghis"),
                person.get("positionhis"), person.get("jobhis")));
    }

    @Test
    void pageCounterAndCachedList() {
        FormView view = view();
        assertEquals(0, CommUtils.getMethodExecTimes(view, "afterBindData"));
        assertEquals(1, CommUtils.setMethodExecTimes(view, "afterBindData"));
        assertEquals(2, CommUtils.setMethodExecTimes(view, "afterBindData"));
        assertEquals(2, CommUtils.getMethodExecTimes(view, "afterBindData"));
        assertEquals(0, CommUtils.getMethodExecTimes(view, "beforeBindData"));
        view.getPageCache().put("ids", SerializationUtils.serializeToBase64(new ArrayList<>(Arrays.asList(3L, 4L))));
        assertEquals(Arrays.asList(3L, 4L), CommUtils.parseStrCacheToList("ids", view));
        assertNull(CommUtils.parseStrCacheToList("absent", view));
        view.getPageCache().put("empty", "");
        assertNull(CommUtils.parseStrCacheToList("empty", view));
    }

    @Test
    void valueSetWithoutChangeEventAndRowOperationsShown() {
        FormView view = view();
        CommUtils.setValueNoChangedEvent(view, "name", "Wang");
        DataModel model = (DataModel) view.getModel();
        assertEquals("Wang", model.getValue("name"));
        assertTrue(model.getChangedKeys().isEmpty());
        assertEquals(Arrays.asList("name"), view.getUpdatedKeys());

        ClientViewProxy proxy = new ClientViewProxy();
        String[] opks = {"edit", "delete"};
        CommUtils.setOperateControlVisible("entryentity", "setRowOpVisible", "operatecol", opks, 3, proxy);
        assertEquals(1, proxy.getActions().size());
        assertEquals("InvokeControlMethod", proxy.getActions().get(0)[0]);
        Map<?, ?> param = (Map<?, ?>) proxy.getActions().get(0)[1];
        assertEquals("entryentity", param.get("key"));
        assertEquals("setRowOpVisible", param.get("methodname"));
        List<?> args = (List<?>) param.get("args");
        Map<?, ?> arg = (Map<?, ?>) args.get(0);
        assertEquals(1, args.size());
        assertEquals("operatecol", arg.get("colId"));
        assertArrayEquals(opks, (String[]) arg.get("opks"));
        assertEquals("3", arg.get("rowKey"));
    }

    private static FormView view() {
        return new FormView("page1", "caqm_cerapplybill", new DataModel("caqm_cerapplybill", new DynamicObject()));
    }

    private static DynamicObject record(Object... namesAndValues) {
        DynamicObject record = new DynamicObject();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            record.set((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return record;
    }
}
