/*
 * Keys and entity-name collections for workbench permission checks: flag and ID-set keys for
 * administrative and business organisation data permission, the workbench entity names, and the
 * subset treated under query-only data rules.
 */
package kd.tdc.caqm.common.constants.workbench;

import java.util.List;
import java.util.Set;

import kd.hr.hbp.common.util.guava.ImmutableListUtil;
import kd.hr.hbp.common.util.guava.ImmutableSetUtil;

public interface PermConstants {
    /**
     * 当前用户是否有所有行政组织权限
     */
    String IS_ALL_ADMIN_ORG_PREM = "isAllAdminOrgPrem";
    /**
     * 当前用户有数据权限的行政组织ID集合(实体主键)
     */
    String ADMIN_ORG_IDS = "adminOrgIds";

    /**
     * 当前用户是否有所有业务组织权限
     */
    String IS_ALL_BOS_ORG_PREM = "isAllBosOrgPrem";
    /**
     * 当前用户有数据权限的业务组织ID集合(实体主键)
     */
    String BOS_ORG_IDS = "bosOrgIds";

    List<String> WORK_BENCH_ENTITY_NAMES = ImmutableListUtil.of("caqm_cerplan", "caqm_cerapplybill","caqm_appealdeal",
            "caqm_qualexamine","caqm_examschedule","caqm_appealarrange");

    /**
     * Each of its three names also appears in WORK_BENCH_ENTITY_NAMES.
     */
    Set<String> ONLY_QUERY_DATA_RULE_ENTITY_NAMES = ImmutableSetUtil.of("caqm_qualexamine","caqm_examschedule",
            "caqm_appealarrange");

}
