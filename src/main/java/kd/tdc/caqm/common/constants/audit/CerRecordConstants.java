/*
 * Holds the string keys of the personnel certification record: fields of its basic-info window
 * (employee, dates, department, position, current level, result and appeal data), of its query
 * window, and of the certification history entry. Being interface fields, they are implicitly
 * public, static and final. Callers read them as CerRecordConstants.X or inherit them by
 * implementing the interface. Several keys share one value under two names, so the same field can
 * be reached through either constant.
 */
package kd.tdc.caqm.common.constants.audit;

/**
 * 人员认证其他表信息实体常量
 */
public interface CerRecordConstants {
    /**
     * 人员认证记录基础数据窗口-基本信息
     */
    final static String BILL_EMPLOYEE = "employee";
    final static String BILL_ENABLEDATE = "enabledate";
    final static String BILL_DISENABLEDATE = "disenabledate";
    final static String BILL_DEPARTMENTID = "departmentid";
    final static String BILL_POSITIONID = "positionid";
    final static String FIELD_CURRCERLEVEL = "currcerlevel";
    final static String FIELD_CERRESULT = "cerresult";
    /**
     * Has the same value, "isappeal", as FIELD_ISAPPEAL below, so either constant reads the same
     * field.
     */
    final static String BILL_ISAPPEAL = "isappeal";
    final static String BILL_APPEALDATE = "appealdate";
    final static String BILL_APPEALREASON = "appealreason";
    /**
     * Same value as FIELD_APPEALRESULT below; a change to one string has to be made to the other
     * to keep both pointing at one field.
     */
    final static String BILL_APPEALRESULT = "appealresult";
    /**
     * A dotted path of two segments, modifier then id, selecting the id beneath the modifier
     * reference rather than the reference itself.
     */
    final static String BILL_MODIFIER_ID = "modifier.id";
    /**
     * 人员认证记录查询窗口
     */
    final static String FIELD_CURRCERSTAND = "currcerstand";
    /**
     * 认证标准名称
     */
    final static String FIELD_CERSTAND = "cerstandtxt";
    /**
     * 认证标准id
     * 用于在视图识别导航
     */
    final static String FIELD_CERSTANDID = "cerstandid";
    /**
     * 标准名称
     */
    final static String FIELD_CERSTAND_NAME = "cerstand.name";
    /**
     * 标准id
     */
    final static String FIELD_CERSTAND_ID = "cerstand.id";
    /**
     * 认证等级名称
     */
    final static String FIELD_CERLEVEL = "cerleveltxt";
    /**
     * 认证等级id
     * 用于在视图识别导航
     */
    final static String FIELD_CERLEVELID = "cerlevelid";
    /**
     * 等级名称
     */
    final static String FIELD_CERLEVEL_NAME = "cerlevel.name";
    /**
     * 等级id，用于导航
     */
    final static String FIELD_CERLEVEL_ID = "cerlevel.id";
    /**
     * 提交时间
     */
    final static String FIELD_SUBMITTIME = "submittime";
    /**
     * 申诉结果
     */
    final static String FIELD_APPEALRESULT = "appealresult";
    /**
     * 是否申诉
     */
    final static String FIELD_ISAPPEAL = "isappeal";
    /**
     * 申请单ID
     */
    final static String FIELD_APPLYID = "applyid";
    /**
     * 人员认证基础数据页面-认证历史entry
     */
    /**
     * 认证标准id
     */
    final static String ENTRY_STDID = "cerstandid";
    /**
     * 是否最新标准
     */
    final static String FIELD_ISENABNE = "isenable";
    /**
     * 认证意见
     */
    final static String FIELD_CEROPINION = "ceropinion";
    /**
     * 申诉意见
     */
    final static String FIELD_APPEAL_OPINION = "appealopinion";

}
