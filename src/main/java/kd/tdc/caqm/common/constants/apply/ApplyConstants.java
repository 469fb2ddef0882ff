/*
 * Collects the string keys for the qualification application bill: panel and control names, field
 * names, dotted reference paths, confirm-dialog operation keys and callback action names. Several
 * constants share one value, such as FIELD_CERDURATION and FIELD_CERDUR, so both read the same
 * field. Two sets of operation keys close the interface, updateApplyNumOpKeySet and
 * reduceApplyNumOpKeySet, both built with ImmutableSetUtil.of. The second set holds every key of
 * the first except "submit". A caller that checks both sets therefore finds "submit" only in the
 * update set, while the other eight keys are in both.
 */
package kd.tdc.caqm.common.constants.apply;

import java.util.Set;

import kd.hr.hbp.common.util.guava.ImmutableSetUtil;

/**
 * 资质名称：取得资质资格申请单
 */
public interface ApplyConstants {
	/*----------------控件相关，包含面板、字段名称-----------------*/
	String PANEL_EXAMINEINFO = "examineinfopanel";// 审批信息
	String EXAMINEINFO_FLEX = "examineinfo";// 审批信息Flexpanel

	String PANEL_QUALEXAM = "qualexam";// 资格审查
	String PANEL_EXAMINERESULT = "resopanel";// 评审结果信息
	String PANEL_SELFASSESS = "selfassesspanel";// 考核记录
	String PANEL_EXAMASSVIEW = "examassview";// 申报评价（灰色样式）

	String TERMINATE = "terminate";// 列表作废标识
	/**
	 * Same value as FIELD_CERDUR, and FIELD_CERDURATION_UNIT likewise equals FIELD_CERDURUNIT, so
	 * the two names can be used interchangeably.
	 */
	String FIELD_CERDURATION = "cerduration";// 资质有效期限
	String FIELD_CERDURATION_UNIT = "cerdurationunit";// 资质有效期限单位
	/**
	 * The key is "islimitexdate", the same string as FIELD_CERISLIMIT below, even though the
	 * constant names differ.
	 */
	String FIELD_ISNOLIMIT = "islimitexdate";// 是否不限期
	/**
	 * Same key as FIELD_ACTVSTATUS in EmpAppealConstants.
	 */
	String FIELD_ACTVSTATUS = "actvstatus";// 生效状态
	String FIELD_CERSTATUS = "cerstatus";// 资质状态
	String IS_OVERDUE = "isoverdue";//是否过期
	String OVERDUE_ICON = "overdueicon";//过期icon

	String RESULT_ICON = "resulticon";

	String FIELD_CERRESORESULT = "cerresoluteresult";// 评审结果（资质是否通过）headerInfoEvent
	String FIELD_CERAUDITRESULT = "cerauditresult";// 审核结果 headerInfoEvent

	String FIELD_BPOSITIONHIS = "positionhis";// 任职经历
	String FIELD_BJOBHIS = "jobhis";// 岗位经历
	String FIELD_BADMINORGHIS = "adminorghis";// 所在部门
	String FIELD_BCOMPANYHIS = "companyhis";// 所在公司

	String FIELD_EMPLOYEE = "employee";// 申报人
	String FIELD_EMPLOYEE_ID = "employee.id";// 申报人ID
	String FIELD_SUPERVISOR = "supervisor";// 直接主管
	String FIELD_SUPERVISORID = "supervisor.id";// 直接主管id
	String FIELD_ISEMPCER = "isempcer";// uselater 是否有该资质标准
	String FIELD_EMPLOYEENAME = "employeename";// 因为数据管理模型人员NAME【只读且过长】，冗余一个字段employeename
	String FIELD_EMPLOYEENUMBER = "employeenumber";// 员工编号
	String FIELD_BILLNO = "billno";// 单据编号
	String FIELD_ORG = "org";// 组织标准
	String FIELD_ORG_ID = "org.id";// 组织标准
	String FIELD_TALENTFILE = "record";// 人才档案
	/**
	 * A two-step path: from the record reference to its empposrel reference, then to that object's
	 * id. FIELD_EMPID instead starts directly at empposrel.
	 */
	String FIELD_TALENTFILE_EMPID = "record.empposrel.id";// 人才档案-员工任职信息
	String FIELD_EMPID = "empposrel.id";// 员工任职信息
	String BILL_TYPE_NAME = "billtypename";// 单据类型名称
	String FIELD_COMPANYAGE = "companyage";// 司龄
	String FIELD_CERDATE = "enabledate";// 发证日期及到期日期
	String FIELD_CERRESULT = "cerresult";// 考核结果
	String FIELD_CERPLAN = "cerplan";// 提升方案
	String FIELD_CERPLAN_ID = "cerplan.id";// 提升方案id
	String FIELD_CERPLAN_NAME = "cerplan.name";// 提升方案名称
	String FIELD_CERSTAND = "cerstand";// 序列
	String FIELD_CERSTAND_NAME = "cerstand.name";// 序列名称
	String FIELD_CERSTAND_ID = "cerstand.id";// 序列id
	String FIELD_CERLEVEL = "cerlevel";// 等级
	String FIELD_CERLEVEL_NAME = "cerlevel.name";// 等级名称
	String FIELD_CERLEVEL_ID = "cerlevel.id";// 等级数据标识
	/**
	 * Unlike FIELD_ISNOLIMIT and FIELD_CERISLIMIT, this key has no "is" prefix.
	 */
	String FIELD_CERDURAVIEW = "limitexdate";// qual_standard有效期限
	String FIELD_CERDUR = "cerduration";// 标准资质有效期限
	String FIELD_CERDURUNIT = "cerdurationunit";// 标准资质有效期限单位
	String FIELD_CERISLIMIT = "islimitexdate";// 是否设置为不限期
	String FIELD_SELFAPPLYLIMIT = "directapply";// 是否直接申请
	String FIELD_LOWTENURE = "limitlowtenure";// 是否限制最低任职年限
	/**
	 * These three paths read the level's tenure settings through the cerlevel reference, not from
	 * fields on the bill itself.
	 */
	String FIELD_CERLEVELLOWATION = "cerlevel.lowesttenure";// 最低任职年限
	String FIELD_CERLEVELOWNUNIT = "cerlevel.lowtenureunit";// 最低任职年限单位
	String FIELD_CERLEVELLOWLIMIT = "cerlevel.islimitlowtenure";// 是否限制最低任职年限
	String FIELD_ISPLAN = "isplan";//是否配置了提升方案

	String PANEL_CERMATERIAL = "cermaterialpanel";// 材料清单，謄抄用
	String PANEL_ATTACHMENT = "attachmentpanel";// 附件显示面板
	String ENTRY_MATERIALID = "materialid";// 材料分录ID
	String ENTRY_MATERIAL = "cermaterial";// 材料清单，謄抄用
	String ENTRY_FILETYPE = "filetype";// 文件类型
	String ENTRY_SUBMITTYPE = "submittype";// 提交方式
	String ENTRY_ISMUSTUPLOAD = "ismustupload";// 是否必须上传
	String ENTRY_MATEDESC = "materialdesc";// 资质简介
	String ENTRY_ATTACHMENT = "attachmentfield";// 附件控件
	String ENTRY_TEMPNAME = "templatename";// 模板名称
	String ENTRY_TEMPURL = "templateurl";// 模板链接
	String ENTRY_ATTNAME = "attachname";// 上传的附件名称
	String ENTRY_ATTURL = "attachurl";// 上传的附件链接

	/**
	 * Generic keys with no prefix, so they match any map or object that uses plain "name" and
	 * "url".
	 */
	String ATTACH_NAME = "name";
	String ATTACH_URL = "url";

	String FEILD_TERREASON = "terreason";// 作废原因

	String FEILD_SUBMITER = "submiter";// 提交人
	String FEILD_SUBMITER_NAME = "submiter.name";// 提交人名称
	String FEILD_SUBMITER_NUMBER = "submiter.number";// 提交编号
	String FEILD_SUBMITTIME = "submittime";// 提交日期

	/**
	 * Distinct from TERMINATE, which holds the plain "terminate" key for the list void mark.
	 */
	String TERMINATE_FLOW = "terminate_flow";// 步骤

	/*----------------业务常量-----------------*/
	String FIELD_ACTVCHAIN = "actvchain";// 激活任职经历链节（保存在单据头上，从数据管理模型取）
	String PANEL_AUDITPANEL = "auditpanel";// 审核Tab (资质变更业务中出现)

	String PANEL_APPEALPANELAP = "appealpanelap";// 我的申诉面板|详情
	String FIELD_APPEALRESULT = "appealresult";// 申诉结果
	/**
	 * Per its comment, the flag holds 1 when set and is empty otherwise, rather than a boolean.
	 */
	String FIELD_ISAPPEAL="isappreal";//是否读取申诉页面标识，是：1，false：空
	String TIP_FROMAPPEAL="fromAppeal";//从申诉页面查看资质

	/**
	 * Dialog keys, kept separate from the operation keys gathered in the two sets at the end of
	 * the interface.
	 */
	String OP_LIST_CONFIRM_TERMINATE = "confirmterminate";// 作废确认框
	String OP_LIST_CONFIRM_DELETE = "confirmdelete";// 删除确认框
	String LIST_EMPLOYEE_NAME = "employee_name";// 列表头部显示的员工名称
	String FIELD_TERMINATER = "terminater";// 作废人
	String FIELD_TERMINATER_NAME = "terminater.name";// 作废人名称
	String FIELD_TERMINATER_NUMBER = "terminater.number";//作废人编号
	String FIELD_TERMINATETIME = "terminatetime";// 作废时间
	String FIELD_CERAUDITSTATUS = "cerauditstatus";// 证变审核的审批状态
	String FIELD_APPEALID="cerappealid";//资质申诉id
	String FIELD_CERSTDSORID = "cerstdsorid";//修改前的来源单据id
	String CERSTAND_CHANGE_BACKACTION = "cerstdchangeback";//回调事件

	//---移动端自评所用
	String ENTRY_SELFENTRY="selfassentry";//自评指数

	String APPLY_TYPE="applytype";
	String RESULT_FLEX="resultflex";//审批结果-
	String PUBLICITY_FLEX="publicityflex";//公示信息

	/** 允许累计申请的按钮加入List */
	Set<String> updateApplyNumOpKeySet = ImmutableSetUtil.of(
			// 提交、驳回按钮
			"submit", "bereject",
			// 作废按钮(已完成-不允许重新申请、考核未通过的作废单不允许进行重新申请、列表的两个按钮)
			"terminate_don", "terminate_bill", "listter_do",
			//列表删除按钮、三个驳回按钮、删除按钮
			"listdelete_do", "delete", "reject_do", "listreject_do");
	/** 恢复申请次数的按钮加入List */
	Set<String> reduceApplyNumOpKeySet = ImmutableSetUtil.of(
			// 驳回、作废（考核未通过、已完成-允许重新申请）
			"bereject", "terminate_don", "terminate_bill",
			//列表删除按钮、三个驳回按钮、删除按钮
			"listter_do", "listdelete_do", "delete", "reject_do", "listreject_do");



}
