/*
 * Stand-in for the host platform, no part of a real deployment: a node of a tree control, with its
 * parent's id, its own id and the children added to it.
 */
package kd.bos.entity.tree;

import java.util.ArrayList;
import java.util.List;

public class TreeNode {

    private final String parentid;

    private final String id;

    private final List<TreeNode> children = new ArrayList<>();

    public TreeNode(String parentid, String id) {
        this.parentid = parentid;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public String getParentid() {
        return parentid;
    }

    public List<TreeNode> getChildren() {
        return children;
    }

    public void addChild(TreeNode child) {
        children.add(child);
    }
}
