/*
 * Names the keys of certification publicity. These include operation keys that come in _check/_do
 * pairs (prepublish, changeresult, reject, pubdone) and entry entities for the published employees
 * and the launching organisations. They also cover fields for result changes, the publicity
 * template, submission, handlers and rejection. Many ".id" paths are built by concatenating a base
 * key; the compiler folds each into one constant string inlined into every class that reads it, so
 * readers need recompiling after a value changes.
 */
package kd.tdc.caqm.common.constants.publicity;

/**
 * 认证公示相关常量
 */
public interface PublicityConstants {
    /**
     * 认证公示发起提交校验
     */
    final static String PRE_PUBLISH_CHECK = "prepublish_check";

    /**
     * 认证公示发起提交
     */
    final static String PRE_PUBLISH_DO = "prepublish_do";

    /**
     * 认证公示变更结果提交校验
     */
    final static String CHANGERESULT_CHECK = "changeresult_check";

    /**
     * 认证公示变更结果提交
     */
    final static String CHANGERESULT_DO = "changeresult_do";

    /**
     * 公示人员entry实体
     */
    final static String EMP_PUB_MUL_DATA = "emppubmuldata";

    /**
     * 公示人员分录实体
     */
    final static String EMP_ENTRY_ENTITY = "empentryentity";

    /**
     * 最终裁决结果
     */
    final static String PUBLICITY_RESULT = "publicityresult";
    /**
     * Evaluates to "publicityresult.id"; PUBLICITY_RESULT_CERRESULT below likewise gives
     * "publicityresult.cerresoluteresult" under the same result field.
     */
    final static String PUBLICITY_RESULT_ID =  PUBLICITY_RESULT + ".id";
    /**
     * 最终裁决结果的认证结果
     */
    final static String PUBLICITY_RESULT_CERRESULT = PUBLICITY_RESULT + ".cerresoluteresult";

    /**
     * 员工实体添加操作
     */
    final static String ADD_EMP = "addemp";

    /**
     * 员工实体删除操作
     */
    final static String DEL_EMP = "delemp";

    /**
     * 发起公示头部组织实体
     */
    final static String ADMINORG_VID_MUL = "adminorgvidmul";

    /**
     * 公示发起组织实体
     */
    final static String ORG_ENTRY_ENTITY = "orgentryentity";

    /**
     * 行政组织
     */
    final static String ADMINORG_VID =  "adminorgvid";
    /**
     * Gives "adminorgvid.id", the id under the administrative organisation field.
     */
    final static String ADMINORG_VID_ID = ADMINORG_VID + ".id";

    /**
     * 公示状态
     */
    final static String PUBLICITY_STATUS =  "publicitystatus";


    /**
     * 组织实体添加操作
     */
    final static String ADD_ORG = "addorg";

    /**
     * 组织实体删除操作
     */
    final static String DEL_ORG = "delorg";


    /**
     * Its value is camel-case "primaryId", as is ERROR_IDS' "errorIds", unlike the lower-case
     * field keys, so comparisons must keep that case.
     */
    final static String PRIMARY_ID =  "primaryId";

    /**
     * 变更后结果
     */
    final static String CHANGE_RESULT =  "changeresult";
    /**
     * 变更说明
     */
    final static String CHANGE_DESCRIPTION =  "changedescription";
    /**
     * 变更人
     */
    final static String CHANGER =  "changer";

    /**
     * 开始日期
     */
    final static String BEGIN_DATE =  "begindate";
    /**
     * 结束日期
     */
    final static String END_DATE =  "enddate";
    /**
     * 公示标题
     */
    final static String PUB_TITLE =  "pubtitle";
    /**
     * 公示内容
     */
    final static String PUB_CONTENT =  "pubcontent";
    /**
     * 工作日
     */
    final static String WORK_DAY =  "workday";
    /**
     * 邮箱
     */
    final static String EMAIL =  "email";
    /**
     * 电话
     */
    final static String PHONE_NUM =  "phonenum";
    /**
     * 地址
     */
    final static String ADDRESS =  "address";
    /**
     * 发布人
     */
    final static String PUB_LISHER =  "publisher";
    /**
     * 当前日期
     */
    final static String CURRENT_DAY =  "currentday";
    /**
     * 显示公示模板
     */
    final static String SHOW_TEMPLETE =  "showtemplete";
    /**
     * 显示公示
     */
    final static String SHOW_TEMPLETE_SAVE =  "showtempletesave";
    /**
     * 公示模板
     */
    final static String PUB_TEMPLTE =  "pubtemplte";
    /**
     * 公示通知模板ID
     */
    final static String TEMPLTE_ID =  "4ZUN6UEM0=N4";

    /**
     * 提交校验
     */
    final static String SUBMIT_CHECK = "submit_check";

    /**
     * 单据编码
     */
    final static String PUBLICITY_BILLNO = "publicitybillno";

    /**
     * 提交人
     */
    final static String SUBMITER = "submiter";
    /**
     * Evaluates to "submiter.id", following the spelling of SUBMITER.
     */
    final static String SUBMITER_ID = SUBMITER + ".id";

    /**
     * 业务处理时间
     */
    final static String HANDLER_TIME =  "handlertime";

    /**
     * 提交时间
     */
    final static String SUBMIT_TIME =  "submittime";

    /**
     * 处理人
     */
    final static String PUB_HANDLER = "pubhandler";
    /**
     * PUB_HANDLER_ID gives "pubhandler.id", while HANDLER_ID below gives "handler.id". These are
     * two separate handler fields, each with its own id path.
     */
    final static String PUB_HANDLER_ID = PUB_HANDLER + ".id";

    /**
     * 处理人
     */
    final static String HANDLER = "handler";
    /**
     * "handler.id"; the same base key also appears as FIELD_HANDLER in ArrangeConstants.
     */
    final static String HANDLER_ID = HANDLER + ".id";

    /**
     * 在公示名单中的序号
     */
    final static  String PUBLICITY_NUM = "publicitynum";


    /**
     * 姓名
     */
    final static String EMPLOYEE_NAME = "employee.name";

    /**
     * 驳回Key
     */
    final static String REJECT_CHECK = "reject_check";

    /**
     * 驳回做的事情
     */
    final static String REJECT_DO = "reject_do";

    /**
     * 结束公示Key
     */
    final static String PUBDONE_CHECK = "pubdone_check";

    /**
     * 结束公示
     */
    final static String PUBDONE_DO = "pubdone_do";

    /**
     * 描述
     */
    final static  String DESCRIPTION = "description";

    /**
     * Rejecter field; the three keys below name the reject time, the reject description and the
     * time key paired with the PUBDONE_CHECK/PUBDONE_DO operations.
     */
    final static  String REJECTER = "rejecter";

    final static  String REJECT_TIME = "rejecttime";
    final static  String REJECT_DESC = "rejectdesc";
    final static  String PUBDONE_TIME = "pubdonetime";


    /**
     * 认证申请
     */
    final static String CERAPPLY = "cerapply";
    /**
     * CERAPPLY_ID uses a dot ("cerapply.id"), while CERAPPLYID uses an underscore ("cerapply_id").
     * They are different strings and not interchangeable.
     */
    final static String CERAPPLY_ID = CERAPPLY + ".id";
    final static String CERAPPLYID = "cerapply_id";
    /**
     * 公示认证标准
     */
    final static String CERSTAND_NAME =  "cerstand.name";

    /**
     * 公示认证级别
     */
    final static String CERLEVEL_NAME =  "cerlevel.name";
    /**
     * 认证结果（中文）
     */
    final static String CERRESOLUTE_RESULT =  "cerresoluteresult";

    /**
     * Dotted id path beneath activityins, written as a literal because no base constant for
     * activityins is declared alongside it.
     */
    final static String ACTIVITY_INS_ID = "activityins.id";
    /**
     * 行政组织历史
     */
    final static String ADMINORG_HIS = "adminorghis";

    /**
     * 职务
     */
    final static String JOB = "job";
    /**
     * 岗位
     */
    final static String POSITION = "position";

    /**
     * 员工弹框用于存储“添加的处理人”
     */
    final static String RESULT_HANDLERS = "resulthandlers";
    /**
     * Written as a literal rather than built from RESULT_HANDLERS, so a change to that key is not
     * carried into this one.
     */
    final static String RESULT_HANDLERS_IDS= " resulthandlers.fbasedataid";

    /**
     * 公示人员状态
     */
    final static String EMP_PUBLICITY_STATUS =  "emppublicitystatus";
    /**
     * 变更结果
     */
    final static String EMP_CHANGE_RESULT =  "empchangeresult";
    /**
     * 变更说明
     */
    final static String EMP_CHANGE_DESCRIPTION =  "empchangedescription";

    /**
     * 关联结果
     */
    final static String REL_RESULT = "relresult";

    /**人员界面“驳回”按钮Key*/
    final static String REJECT_BTN = "rejectbtn";

    /**人员界面“公示结束”按钮Key*/
    final static String PUBDONE_BTN = "pubdonebtn";

    /**
     * 操作失败的人员id
     */
    final static String ERROR_IDS = "errorIds";

}
