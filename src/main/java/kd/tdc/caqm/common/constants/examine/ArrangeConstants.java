/*
 * Collects the string keys of the certification review arrangement: fields, entries, buttons,
 * operations and labels for examiners, approvers (resoer), review groups, review forms and
 * arrangement info. Most keys come in families: a base field, an "_entry" entity, an ".id" path,
 * and sometimes a numbered copy ending in 1 or a bos_ variant. Several are built by concatenating
 * other constants. Java folds these into single constant strings at compile time and inlines them
 * into every reader, so callers must be recompiled after a value changes. Keys written as literals
 * do not follow a rename of their base key.
 */
package kd.tdc.caqm.common.constants.examine;

/**
 * @Description:认证审核安排使用的常量
 */
public interface ArrangeConstants {

    /**
     * 通用字段
     */
    /**
     * 考核状态
     */
    String FIELD_EXAMINESTATUS = "examinestatus";

    /**
     * 考核小组列表
     */
    String FIELD_CERGROUP = "cergroup";
    /**
     * A second group-list key, "cergroup" plus 1, like the other ...1 keys (judgeseval1,
     * reviewform1, reviewbegintime1); FIELD_CERGROUP_ID is built only from the unnumbered one and
     * evaluates to "cergroup.id".
     */
    String FIELD_CERGROUP1 = "cergroup1";

    /**
     * 考核小组信息
     */
    String FIELD_CERGROUP_ID = FIELD_CERGROUP + ".id";
    /**
     * Written as a literal rather than derived from FIELD_CERGROUP, unlike ENTITYFIELD_EXAMER, so
     * it does not follow a rename of the group field.
     */
    String ENTITY_CERGROUP = "group_entry";
    /**
     * Equals ENTITY_CERGROUP + ".id" but is spelled out, so the two strings have to be changed
     * together.
     */
    String ENTITY_CERGROUPID = "group_entry.id";
    /**
     * 考核进度status
     */
    String ENTRY_EXAMSTATUS = "examstatus";

    /**
     * 业务处理时间
     */
    String ENTRY_HANDLINGTIME = "handlingtime";

    /**
     * 考核人
     */
    String ENTRY_JUDGENAME= "judgename";

    /**
     * 原考核人
     */
    String ENTRY_JUDGENAMEOLD= "judgenameold";

    /**
     * 考核人人数
     */
    String ENTRY_JUDGENUM= "judgenum";

    /**
     * 所在考核小组
     */
    String ENTRY_INCERGROUP= "incergroup";

    /**
     * 审核结果
     */
    String ENTRY_EXAMINERESULT= "examineresult";

    /**
     * 审核意见
     */
    String ENTRY_EXAMINEOPINION = "examineopinion";

    /**
     * 考核人在认证安排插件的id
     */
    String ENTRY_EXAMINEID = "examineid";

    /**
     * 考核小组分录id
     */
    String ENTRY_CERGROUPENTRYID = "cergroupentryid";
    /**
     * 操作列标识
     */
    String ENTRY_OPERATE = "operate";
    String ENTRY_PERSONENTRY = "personentry";

    /**
     * 预留员工id字段
     */
    String FIELD_BOSPERSON= "bosperson";

    /**
     * 考核人操作-更换考核人
     */
    String ENTRY_OP_CHANGEEXAMER = "changeexamer";
    /**
     * Holds the same string as CHANGE_RESOER further down, so the two names are interchangeable
     * wherever the key is compared.
     */
    String OP_CHANGERESOER = "changeresoer";

    /**
     * 批复人操作-查看详情
     */
    String ENTRY_OP_VIEWDETAILS = "viewdetails";

    /**
     * 管理信息
     */
    /**
     * 考核人
     */
    String FIELD_EXAMER = "examer";
    /**
     * Evaluates to "examer_entry", that is "examer" + "_entry", the entry form of FIELD_EXAMER.
     */
    String ENTITYFIELD_EXAMER = FIELD_EXAMER + "_entry";

    /**
     * bos考核人
     */
    String FIELD_BOS_EXAMER = "bos_examer";
    /**
     * Follows the ENTITYFIELD_EXAMER pattern but is written out: "bos_examer" + "_entry" gives
     * this exact string, yet it is not derived from FIELD_BOS_EXAMER.
     */
    String ENTITYFIELD_BOS_EXAMER = "bos_examer_entry";
    /**
     * Follows the all_..._entry form shared with ALLRESOERNAME below.
     */
    String ALLEXAMERNAME= "all_examer_entry";

    /**
     * 批复人
     */
    String FIELD_RESOER = "resoer";
    /**
     * Derived paths: "resoer.id", then "resoer.membername" and "resoer.membernumber". The approver
     * is read through member fields, while the bos approver below uses name and number.
     */
    String FIELD_RESOERID = FIELD_RESOER + ".id";
    String FIELD_RESOERNAME = FIELD_RESOER+".membername";
    String FIELD_RESOERNUMBER = FIELD_RESOER+".membernumber";
    /**
     * bos批复人
     */
    String FIELD_BOS_RESOER = "bos_resoer";
    /**
     * These bos approver paths are literals; "bos_resoer" + ".id" gives the same string, but a
     * rename of FIELD_BOS_RESOER would leave them unchanged.
     */
    String FIELD_BOS_RESOERID = "bos_resoer.id";
    String FIELD_BOS_RESOERNAME = "bos_resoer.name";
    String FIELD_BOS_RESOERNUMBER = "bos_resoer.number";
    String ALLRESOERNAME= "all_resoer_entry";

    /**
     * 操作更换审批人，修改单据标识
     */
    String CHANGE_RESOER = "changeresoer";
    /**
     * 更换bos批复人
     */
    String CHANGE_BOS_RESOER = "changebosresoer";

    /**
     * 批复人实体
     */
    String ENTITYFIELD_RESOER = "resoer_entry";
    /**
     * Id paths of the two approver entries; each equals its entry key plus ".id" but is written as
     * a literal.
     */
    String ENTITYFIELD_RESOERID = "resoer_entry.id";
    String ENTITYFIELD_BOS_RESOER = "bos_resoer_entry";
    String ENTITYFIELD_BOS_RESOERID = "bos_resoer_entry.id";

    /**
     * 批复人，显示字段
     */
    String FIELD_CTTRESOER = "cttresoer";
    /**
     * 员工批复人，业务字段
     */
    String FIELD_EMPRESOER = "empresoer";
    /**
     * Resolves to "empresoer.id", the id path under the employee approver field.
     */
    String FIELD_EMPRESOER_ID =FIELD_EMPRESOER+".id";

    /**
     * 考核人配置的实体
     */
    String FIELD_EXAMINENTITY = "examinentity";
    /**
     * 考核信息F7界面表单
     */
    String FIELD_EXAMINFO = "examinfo";
    String FIELD_EXAMENTRYINFO = "examentryinfo";
    /**
     * 审核信息表单
     */
    String FIELD_RESOLUTIONINFO = "resolutioninfo";

    /**
     * 标签字段
     */
    String LABEL_JUDGETOTALCOUNT = "judgetotalcount";
    /**
     * Together with LABEL_JUDGETOTALCOUNT, these name the three progress labels: total judges,
     * completed count and finish rate.
     */
    String LABEL_COMPLETEDCOUNT = "completedcount";
    String LABEL_FINISHRATE = "finishrate";
    /**
     * 多选基础数据中的基础数据id
     */
    String FIELD_FBASEDATAID = "fbasedataid";
    /**
     * 认证申请id
     */
    String FIELD_CERAPPLY = "cerapply";
    /**
     * Literal id path under FIELD_CERAPPLY; equals "cerapply" + ".id".
     */
    String FIELD_CERAPPLY_ID = "cerapply.id";
    /**
     * 认证计划
     */
    String FIELD_CERPLAN = "cerplan";

    /**
     * 活动id、流程实例id
     */
    final static String FIELD_ACTVID = "actvid";
    /**
     * The final static modifiers change nothing here; every interface field is already public,
     * static and final.
     */
    final static String FIELD_INSTANCEID = "instanceid";

    /**
     * 状态图标
     * 考核人图标
     */
    String ICON_EXAMERICON = "examericon";
    /**
     * Icon key for the approver, paired with ICON_EXAMERICON above.
     */
    String ICON_RESOERICON = "resoericon";
    /**
     * 考核人显示字段
     */
    String FIELD_EXAMSHOW = "examshow";
    /**
     * 批复人显示字段
     */
    String FIELD_RESOERTXT = "resoertxt";
    /**
     * Examiner display-text key, the counterpart of FIELD_RESOERTXT above.
     */
    String FIELD_EXAMERTXT = "examertxt";
    /**
     * 主键id集合
     */
    final static String FIELD_IDS = "pkIds";
    /**
     * 界面的批复人字段
     */
    String FIELD_RESOERPERSON = "resoerperson";
    /**
     * 审核结果、审核意见字段
     */
    String FIELD_RESORESULT = "resoresult";
    String FIELD_OPINION = "opinion";
    /**
     * 开始考核确认消息
     */
    String CONFIRM_STARTEXAMCONFIRM = "startExamConfirm";
    /**
     * 处理人、处理时间
     */
    String FIELD_HANDLER = "handler";
    String FIELD_HANDLETIME = "handletime";
    /**
     * 认证要求、审核安排、报批表都可以维护的处理人
     */
    String FIELD_ARRHANDLERS = "arrangehandlers";
    /**
     * 动态字段处理人id
     */
    String BASEDATA_ARRHANDLERS = "arrangehandlers.fbasedataid";
    /**
     * Name path under the handlers multi-select field, parallel to BASEDATA_ARRHANDLERS, which
     * reads its fbasedataid.
     */
    String FIELD_ARRHANDLERS_NAME = "arrangehandlers.name";
    /**
     * 人员名称，椭圆形多行字段
     */
    String FIELD_MULBASE_ARRANGE= "mulbasearrange";
    /**
     * 批量员工实体
     */
    String ENTITY_BATCH_EMP= "examerentity";
    /**
     * 员工考核人entry
     */
    String ENTITY_EXAMER= "examerentity";
    /**
     * 批复信息
     */
    String RESO_ENTRY= "resoentry";
    /**
     * 评审组成员
     */
    String JUDGES_EVAL= "judgeseval";
    /**
     * Numbered copy of JUDGES_EVAL, following the same ...1 pattern as the review form, time,
     * duration and location keys.
     */
    String JUDGES_EVAL1= "judgeseval1";
    /**
     * 评审内容
     */
    String RESO_CONTENT= "resocontent";
    /**
     * 评审表单
     */
    String FIELD_REVIEWFORM = "reviewform";
    String FIELD_REVIEWFORM1 = "reviewform1";
    /**
     * FIELD_REVIEWFORMID is "reviewform.id" and ENTITY_REVIEWFORMID is "reviewform_entry.id"; both
     * are literals, so they must be kept in step with the two keys around them.
     */
    String FIELD_REVIEWFORMID = "reviewform.id";
    String ENTITY_REVIEWFORM = "reviewform_entry";
    String ENTITY_REVIEWFORMID = "reviewform_entry.id";
    /**
     * 评审开始时间
     */
    String FIELD_REVIEWBEGINTIME = "reviewbegintime";
    /**
     * Begin time, duration and location each come as three keys: the base field, a ...1 copy and
     * an ..._entry entity.
     */
    String FIELD_REVIEWBEGINTIME1 = "reviewbegintime1";
    String ENTITY_REVIEWBEGINTIME = "reviewbegintime_entry";
    /**
     * 评审时长
     */
    String FIELD_REVIEWDURATION = "reviewduration";
    String FIELD_REVIEWDURATION1 = "reviewduration1";
    String ENTITY_REVIEWDURATION = "reviewduration_entry";
    /**
     * 评审地点
     */
    String FIELD_REVIEWLOCATION = "reviewlocation";
    String FIELD_REVIEWLOCATION1 = "reviewlocation1";
    String ENTITY_REVIEWLOCATION = "reviewlocation_entry";
    /**
     * 申请或个人的安排信息bill
     */
    String ENTITY_ARRANGEINFO = "arrangeinfo_entry";
    /**
     * Literal id path of the arrangement-info entry, equal to ENTITY_ARRANGEINFO + ".id".
     */
    String ENTITY_ARRANGEINFOID = "arrangeinfo_entry.id";

    /**
     * 新增的按钮
     */
    /**
     * 批量提交-核查
     */
    String BTN_BATCHSUBMIT_CHECK = "batchsubmit_check";
    /**
     * 批量提交
     */
    String BTN_BATCHSUBMIT_DO = "batchsubmit_do";
    String BTN_QUICKARRANGE = "quickarrange_btn";

    String FIELD_CTTEEPER = "ctteeper";
    /**
     * Evaluates to "ctteeper.id"; ENTITY_EXAMER_CTTEEPER below reaches the same field name under
     * the examiner entry.
     */
    String FIELD_CTTEEPERID = FIELD_CTTEEPER+".id";
    String FIELD_EXAMERMAXNUM = "examermaxnum";
    String BTN_ADDARRANGEINFO = "addarrangeinfo";
    String BTN_DELARRANGEINFO = "delarrangeinfo";
    String ENTITYFIELD_EXAMERBOSUSER = "entityexamerbosuser";
    /**
     * The two bos-user id paths are literals equal to their entity key plus ".id"; the resoer one
     * keeps its spelling exactly as declared.
     */
    String ENTITYFIELD_EXAMERBOSUSERID = "entityexamerbosuser.id";
    String ENTITYFIELD_RESOERBOSUSER = "entityresoerrbosuser";
    String ENTITYFIELD_RESOERBOSUSERID = "entityresoerrbosuser.id";
    /**
     * Also used as the last segment of ENTITY_EXAMER_CERGROUPVIEWID below.
     */
    String ENTITY_CERGROUPVIEWID = "cergroupviewid";
    /**
     * 员工考核人entry的字段
     */
    String ENTITY_EXAMER_EXAMERNAME = ENTITY_EXAMER+".examername";
    /**
     * ENTITY_EXAMER is "examerentity", the same value as ENTITY_BATCH_EMP, so these paths read
     * like "examerentity.examername" and "examerentity.examernum".
     */
    String ENTITY_EXAMER_EXAMERNUM = ENTITY_EXAMER+".examernum";
    String ENTITY_EXAMER_EXAMEMPLOYEE = ENTITY_EXAMER+".examemployee";
    /**
     * Two levels deep: ENTITY_EXAMER_EXAMEMPLOYEE + ".id" gives "examerentity.examemployee.id".
     */
    String ENTITY_EXAMER_EXAMEMPLOYEE_ID = ENTITY_EXAMER_EXAMEMPLOYEE+".id";
    String ENTITY_EXAMER_CTTEEPER = ENTITY_EXAMER+".ctteeper";
    /**
     * Joins ENTITY_EXAMER and ENTITY_CERGROUPVIEWID with a dot: "examerentity.cergroupviewid".
     */
    String ENTITY_EXAMER_CERGROUPVIEWID = ENTITY_EXAMER+"."+ENTITY_CERGROUPVIEWID;
    String ENTITY_EXAMER_ISEMP = ENTITY_EXAMER+".isemp";
    String ENTITY_EXAMER_EXAMERBOSUSER = ENTITY_EXAMER+"."+ENTITYFIELD_EXAMERBOSUSER;
    /**
     * Three segments, "examerentity.entityexamerbosuser.id", built from ENTITY_EXAMER,
     * ENTITYFIELD_EXAMERBOSUSER and ".id", so a rename of either constant flows into it.
     */
    String ENTITY_EXAMER_EXAMERBOSUSER_ID = ENTITY_EXAMER_EXAMERBOSUSER+".id";


}
