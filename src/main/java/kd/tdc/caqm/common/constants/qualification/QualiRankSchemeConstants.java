/*
 * String keys for the qualification rank scheme edit page: page and entry names, rank field names,
 * a separator and the operation keys of its buttons, all implicitly public static final.
 */
package kd.tdc.caqm.common.constants.qualification;

/**
 * 资质管理-资质等级方案常量
 *
 */
public interface QualiRankSchemeConstants {
    String RANK_PAGENAME = "caqm_qrankscheme";// 资质等级方案编辑页面名称
    String QUALI_RANK_ENTRY = "qualirankentry";// 资质等级
    String RANK_INDEX = "rankindex";// 资质等级的rankIndex
    String RANK_INFO = "rankinfo";// 资质等级文本
    /**
     * A full-width semicolon, not the ASCII ";" of QualiStandardConstants.SEMICOLON_SPLIT, so text
     * joined with one will not split on the other.
     */
    String SPLIT = "；";

    // 资质等级字段名
    String RANK_NAME = "rankname";
    String RANK_NUMBER = "ranknumber";
    String STR_NULL = "";

    //页面按钮
    String MOVE_ENTRYUP = "moveentryup";// 上移entry
    String MOVE_ENTRYDOWN = "moveentrydown";// 下移entry
    String DELETE_ENTRY = "deleteentry";// 删除entry
    String CONFIRM_CHANGE = "confirmchange";// 确认变更
    String AUDIT_CONFIRM_CHANGE = "auditconfirmchange";// 审核后确认变更
    String CONFIRM_CHANGE_NOAUDIT = "confirmchangenoaudit";// 无流程确认变更

}
