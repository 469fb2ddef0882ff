/*
 * Lists the keys for the mobile qualification review bill: review fields, toolbar buttons, dialog
 * parameters and confirm keys. Its dotted paths reach the ids of referenced people.
 */
package kd.tdc.caqm.common.constants.apply;

/**
 * 资质名称：资质资格复评审核表移动端
 */
public interface QualExamConstants {
	// 详情界面复审结果
	String FIELD_QUALSTATUS = "qualstatus";// 资格审查信息面板,单据状态
	String FIELD_QUALHANDLER = "qualhandler";// 资格审查信息面板,资格审查人
	String FIELD_QUALHANDLER_ID = "qualhandler.id";// 资格审查id信息
	String FIELD_QUALHANDLERS = "qualhandlers";// 资格审查人集合
	String FIELD_QUALHANDLETIME = "qualhandletime";// 资格审查信息面板,单据审批时间
	String FIELD_QUALRESULT = "qualresult";// 资格审查信息面板,单据审批结果

	String MESSAGE_FORMPKID = "formPkId";// formshowform方式传的值，页面接收

	// MToolBar
	String BTN_PASS = "billpass_dono";// 单据详情页面通过
	String BTN_NOPASS = "billnopass_dono";// 单据详情页面不通过
	String BTN_REJECT = "reject_dono";// 单据详情页面驳回
	String BTNLIST_TYPE = "btn_type";// 列表中是哪个按钮在点击
	/**
	 * The ids and names of the selected bills are passed to the dialog under separate keys.
	 */
	String QUALBILL_IDS = "qualids";// 选中单据的id传入弹框中，用于生成审核记录
	String QUALBILL_MAMES = "qualnames";// 选中单据的名称用于弹框上显示
	String DIALOG_ACTION = "QUALDIALOG";// 不通过 驳回 通过 按下一步 返回的动作标签
	String FIELD_OPINION = "qualopinion";// 资格审查意见
	String FIELD_REJECTOPINION = "qualrejectreason";// 结果分录中的驳回意见,与审核记录中的意见区分
	// 列表界面字段
	String FIELD_EMPLOYEE_ID = "employee.id";
	/**
	 * Same key as FIELD_SUPERVISORID in ApplyConstants.
	 */
	String FIELD_SUPERVISOR_ID = "supervisor.id";

	String OP_LIST_CONFIRM_NOPASS = "confirmnopass";// 不通过二次确认框
	String OP_LIST_CONFIRM_PASS = "confirmpass";// 通过二次确认框
	String OP_LIST_CONFIRM_REJECT = "confirmreject";// 驳回二次确认框
}
