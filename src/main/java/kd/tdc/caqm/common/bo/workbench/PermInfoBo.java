/*
 * Holds the workbench permission results for the entity named by entityName: a functionPerm flag,
 * two pairs of an all-access flag with an id set (adminOrg and bosOrg), and a list of QFilter data
 * rules. entityName has no setter and is set only by the one-argument constructor, so the
 * no-argument constructor leaves it null for good. setParam fills both org pairs at once and
 * leaves functionPerm and dataRuleFilters untouched.
 */
package kd.tdc.caqm.common.bo.workbench;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import kd.bos.orm.query.QFilter;

/**
 * @Description 工作台权限对象
 */
public class PermInfoBo implements Serializable {

    private String entityName;

    private boolean functionPerm;

    /**
     * Each all-access flag and its id set are stored independently; the class never checks one
     * against the other, so a flag can be true while its set is null or empty.
     */
    private boolean allAdminOrgPrem;

    private Set<Long> adminOrgIds;

    private boolean allBosOrgPrem;

    private Set<Long> bosOrgIds;

    private List<QFilter> dataRuleFilters;

    public String getEntityName() {
        return entityName;
    }

    public boolean isFunctionPerm() {
        return functionPerm;
    }

    public void setFunctionPerm(boolean functionPerm) {
        this.functionPerm = functionPerm;
    }

    public boolean isAllAdminOrgPrem() {
        return allAdminOrgPrem;
    }

    public void setAllAdminOrgPrem(boolean allAdminOrgPrem) {
        this.allAdminOrgPrem = allAdminOrgPrem;
    }

    public Set<Long> getAdminOrgIds() {
        return adminOrgIds;
    }

    public void setAdminOrgIds(Set<Long> adminOrgIds) {
        this.adminOrgIds = adminOrgIds;
    }

    public boolean isAllBosOrgPrem() {
        return allBosOrgPrem;
    }

    public void setAllBosOrgPrem(boolean allBosOrgPrem) {
        this.allBosOrgPrem = allBosOrgPrem;
    }

    public Set<Long> getBosOrgIds() {
        return bosOrgIds;
    }

    public void setBosOrgIds(Set<Long> bosOrgIds) {
        this.bosOrgIds = bosOrgIds;
    }

    public List<QFilter> getDataRuleFilters() {
        return dataRuleFilters;
    }

    public void setDataRuleFilters(List<QFilter> dataRuleFilters) {
        this.dataRuleFilters = dataRuleFilters;
    }

    public PermInfoBo() {
    }

    public PermInfoBo(String entityName) {
        this.entityName = entityName;
    }

    public void setParam(boolean allAdminOrgPrem, Set<Long> adminOrgIds, boolean allBosOrgPrem, Set<Long> bosOrgIds) {
        this.allAdminOrgPrem = allAdminOrgPrem;
        this.adminOrgIds = adminOrgIds;
        this.allBosOrgPrem = allBosOrgPrem;
        this.bosOrgIds = bosOrgIds;
    }

    @Override
    public String toString() {
        // dataRuleFilters is left out of the text, so two instances that differ only in their
        // filters print the same.
        final StringBuilder sb = new StringBuilder("PermInfoBo{");
        sb.append("entityName='").append(entityName).append('\'');
        sb.append(", functionPerm=").append(functionPerm);
        sb.append(", allAdminOrgPrem=").append(allAdminOrgPrem);
        sb.append(", adminOrgIds=").append(adminOrgIds);
        sb.append(", allBosOrgPrem=").append(allBosOrgPrem);
        sb.append(", bosOrgIds=").append(bosOrgIds);
        sb.append('}');
        return sb.toString();
    }

}
