/*
 * Stand-in for the host platform, no part of a real deployment: a node of a tree control.
 * Declaration only for now.
 */
package kd.bos.entity.tree;

import java.util.List;

public class TreeNode {

    public String getId() {
        return null;
    }

    public String getParentid() {
        return null;
    }

    public List<TreeNode> getChildren() {
        return null;
    }
}
