/*
 * Gathers the inputs for parsing tree nodes into one mutable holder: controlName, treeNodeMap of
 * TreeNode by String key, relationNodeListMap of TreeNode lists by String key, a DynamicObject,
 * and the String ids prefixId and uniqueParentId. Nothing is validated or copied; the constructor
 * and setters store references, so filling treeNodeMap or relationNodeListMap through the getters
 * updates the same maps any other holder of them sees.
 */
package kd.tdc.caqm.common.bo.qualistandard;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.tree.TreeNode;

/**
 * @Description 解析树节点参数实体
 */
public class TreeNodeParseParam {

    private String controlName;

    private Map<String, TreeNode> treeNodeMap;

    /**
     * Each key maps to a list of TreeNode that the caller creates, so a key with no entry reads as
     * null through get on this map.
     */
    private Map<String, List<TreeNode>> relationNodeListMap;

    private DynamicObject dynamicObject;

    private String prefixId;

    private String uniqueParentId;

    public TreeNodeParseParam() {
    }

    public TreeNodeParseParam(String controlName,
            Map<String, TreeNode> treeNodeMap,
            Map<String, List<TreeNode>> relationNodeListMap,
            DynamicObject dynamicObject,
            String prefixId,
            String uniqueParentId) {
        this.controlName = controlName;
        this.treeNodeMap = treeNodeMap;
        this.relationNodeListMap = relationNodeListMap;
        this.dynamicObject = dynamicObject;
        this.prefixId = prefixId;
        this.uniqueParentId = uniqueParentId;
    }

    public String getControlName() {
        return controlName;
    }

    public void setControlName(String controlName) {
        this.controlName = controlName;
    }

    public Map<String, TreeNode> getTreeNodeMap() {
        return treeNodeMap;
    }

    public void setTreeNodeMap(Map<String, TreeNode> treeNodeMap) {
        this.treeNodeMap = treeNodeMap;
    }

    public Map<String, List<TreeNode>> getRelationNodeListMap() {
        return relationNodeListMap;
    }

    public void setRelationNodeListMap(Map<String, List<TreeNode>> relationNodeListMap) {
        this.relationNodeListMap = relationNodeListMap;
    }

    public DynamicObject getDynamicObject() {
        return dynamicObject;
    }

    public void setDynamicObject(DynamicObject dynamicObject) {
        this.dynamicObject = dynamicObject;
    }

    public String getPrefixId() {
        return prefixId;
    }

    public void setPrefixId(String prefixId) {
        this.prefixId = prefixId;
    }

    public String getUniqueParentId() {
        return uniqueParentId;
    }

    public void setUniqueParentId(String uniqueParentId) {
        this.uniqueParentId = uniqueParentId;
    }
}
