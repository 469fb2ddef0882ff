/*
 * Central string keys for the qualification standard form and its subpages: entity names, control
 * and container keys, field names, page cache and parameter keys, and back-action identifiers.
 * Field and control keys are lowercase, while most cache, parameter and map keys use camelCase.
 * Several members share one value, for example JOBSCM and JOB_SCM, or CHANGE and CHANGE_BTN, so
 * either name reaches the same key. Some values are prefixes to be joined with an id, such as
 * CONFIG_CACHE_KEY, CONFIG_PAGE_ID_KEY, TAB_PAGE_NAME_KEY and GROUP_FLEX_PRE_KEY.
 */
package kd.tdc.caqm.common.constants.qualification;

/**
 * Members are implicitly public, static and final, so the explicit modifiers on SEMICOLON_SPLIT
 * and COLON_SPLIT change nothing, and any class implementing this interface inherits every key.
 */
public interface QualiStandardConstants {
    /**
     * 资质标准单据
     */
    String CAQM_QUALISTANDARD = "caqm_qualistd";

    /**
     * Entity name for a standard's rank configuration, sharing the caqm_quastd stem with
     * CAQM_QUASTDRANKCAPITEM below.
     */
    String CAQM_QUASTDRANKCONFIG = "caqm_quastdrankconfig";

    /**
     * Entity name that differs from CAQM_QUASTDRANKCONFIG only by ending in capitem instead of
     * config.
     */
    String CAQM_QUASTDRANKCAPITEM = "caqm_quastdrankcapitem";

    String STR_NULL = "";
    /**
     * 资质标准基本信息react容器
     */
    String TABAP = "tabap";
    /**
     * 资质标准基本信息tab
     */
    String BASE_MSG_TAB = "basemsgtab";
    /**
     * 适用范围tab
     */
    String RANGE_APPLICATION_TAB = "rangeapplicationtab";
    /**
     * 等级定义
     */
    String GRADE_TAB = "gradetab";
    /**
     * 上移按钮container
     */
    String UP_BUTTON_AP = "upbuttonap";
    /**
     * 下移按钮container
     */
    String DOWN_BUTTON_AP = "downbuttonap";
    /**
     * 保存按钮container
     */
    String SAVE_BUTTON_AP = "savebuttonap";
    /**
     * 变更按钮container
     */
    String CHANGE_BUTTON_AP = "changebuttonap";
    /**
     * 变更历史按钮container
     */
    String HISINFO_BUTTON_AP = "hisinfobuttonap";
    /**
     * 确认变更按钮container
     */
    String CONFIRM_CHANGE_BUTTON_AP = "confirmchangebuttonap";
    /**
     * 组织部门
     */
    String DESIGN_ORG = "designorg";
    /**
     * 岗位族,左树
     */
    String JOBSCM = "jobscm";
    /**
     * 岗位族,左树
     */
    String CSK_LEFT_TREE = "jobscmtree";
    /**
     * 岗位族,右树
     */
    String CSK_RIGHT_TREE = "jobviewtree";
    /**
     * 岗位族,左树缓存
     */
    String LEFT_TREE_CACHE = "initLeftRoot";
    /**
     * 岗位族,右树缓存
     */
    String RIGHT_TREE_CACHE = "rightTreeCache";
    /**
     * 查询,左输入框
     */
    String CSK_LEFT_SEARCH = "jobsearchap";
    /**
     * 查询,右输入框
     */
    String CSK_RIGHT_SEARCH = "viewsearchap";
    /**
     * 添加,按钮
     */
    String BTN_ADDJOBSCM = "btn_addjobscm";
    /**
     * 移除,按钮
     */
    String BTN_REMOVEJOBSCM = "btn_removejobscm";
    /**
     * 岗位族
     */
    String JOB_SCM = "jobscm";
    /**
     * JOB_SCM with ".id" appended; JOB_SEQID, JOB_FAMILYID, JOB_CLASSID and the rootgroup paths
     * follow the same base-key-plus-suffix pattern, so renaming a base key means changing its
     * dotted twin as well.
     */
    String JOB_SCMID = "jobscm.id";
    /**
     * 岗位序列
     */
    String JOB_SEQ = "jobseq";
    String JOB_SEQID = "jobseq.id";
    /**
     * 岗位子族
     */
    String JOB_FAMILY = "jobfamily";
    String JOB_FAMILYID = "jobfamily.id";
    /**
     * 岗位子类
     */
    String JOB_CLASS = "jobclass";
    String JOB_CLASSID = "jobclass.id";
    /**
     * 岗位子类层级
     */
    String JOB_CLASS_LEVEL = "jobclasslevel";
    String PARENT = "parent";
    /**
     * 分号,
     */
    public static final String SEMICOLON_SPLIT = ";";
    /**
     * 冒号:
     */
    public static final String COLON_SPLIT = ":";

    /**
     * 资质标准,岗位族,子序列
     */
    String QUALI_JOB_SEQ_ENTITY = "qualijobseqentity";
    /**
     * 资质标准,岗位族,子族
     */
    String QUALI_JOB_FAMILY_ENTITY = "qualijobfamilyentity";
    /**
     * 资质标准,岗位族,子类
     */
    String QUALI_JOB_CLASS_ENTITY = "qualijobclassentity";

    /**
     * 资质标准-入口参数-资质等级方案id
     */
    String RANK_SCHEME = "rankscheme";
    /**
     * 下拉框1 最低等级
     */
    String LOWEST_RANK_COMBO = "lowestrankcombo";
    /**
     * 下拉框2 最高等级
     */
    String HIGHST_RANK_COMBO = "highstrankcombo";
    /**
     * Lowercase value keys, separate from the combo control keys LOWEST_RANK_COMBO and
     * HIGHST_RANK_COMBO above.
     */
    String LOWEST_RANK = "lowestrank";
    String HIGHEST_RANK = "highestrank";
    /**
     * camelCase key, unlike the field and control keys around it.
     */
    String COMBO_ITEMS = "comboItems";
    /**
     * 默认资质等级数
     */
    String STR_TWELVE = "12";
    String ALL_QUALI_AUTH_PARAMS = "allqualiauthparams";
    /**
     * 资质类别
     */
    String QUALI_CERT_FLEX = "qualicertflex";
    /**
     * 单据-老的版本
     */
    String OLD_RANK_SCHEME_ID = "oldrankschemeid";
    /**
     * 是否确认资质等级变更
     */
    String SURE_CHANGE_FLAG = "rankschemeSureChange";
    /**
     * 单据变更赋值时,字段等级id
     */
    String QUALI_RANK_INFO_ID = "qualirankinfoid";
    /**
     * 单据变更赋值时取旧的方案字段
     */
    String RANK_NUMBER = "ranknumber";
    /**
     * 单据变更赋值时取旧的方案字段
     */
    String RANK_NAME = "rankname";
    /**
     * 资质等级要求
     */
    String QUALI_REQUIRE_ENTITY = "qualirequireentity";
    /**
     * 能力要求
     */
    String QUALI_CAPRANK_ENTRY = "qualicaprankentry";
    /**
     * 等级适用范围
     */
    String RANK_RANGE = "rankrange";
    /*是否可直接申请*/
    String IS_DIRECT_APPLY = "isdirectapply";
    /**
     * 最低任职年限
     */
    String LOWEST_TENURE = "lowesttenure";
    /**
     * 最低年限-选择的时间单位
     */
    String LOW_TENURE_UNIT = "lowtenureunit";
    /*启用-最低任职年限*/
    String IS_LIMIT_LOW_TENURE = "islimitlowtenure";
    /**有效期*/
    String EXPIRY_DATE = "expirydate";
    /**有效期-选择的时间单位*/
    String EXPIRY_DATE_UNIT = "expirydateunit";
    /**
     * Shares its stem with IS_LIMIT_EXDATE_BOX, which only adds "box"; they are distinct strings,
     * so a value stored under one is not found under the other.
     */
    String IS_LIMIT_EXDATE = "islimitexdate";
    String IS_LIMIT_EXDATE_BOX = "islimitexdatebox";

    String IS_NEED_CHECK_QUALI_REQUIRE_ENTITY = "isneedcheckqualirequireentity";
    /**
     * 直接申请单选框
     */
    String DIRECT_APPLY_CHECK = "directapplycheck";
    /**
     * 最低任职年限单选框
     */
    String LOW_TENURE_CHECK = "lowtenurecheck";
    /**
     * 有效期单选框
     */
    String EXPIRY_DATE_CHECK = "expirydatecheck";

    /**
     * camelCase key, as are FROM_PAGE through FROM_HIS_PAGE_TO_EDIT below, while REVISE keeps a
     * plain lowercase value.
     */
    String IS_CHANGE = "isChange";

    String FROM_PAGE = "fromPage";
    String FROM_HIS_ACTION = "fromHisAction";
    String REVISE = "revise";
    String FROM_HIS_PAGE_TO_EDIT = "fromHisPageToEdit";

    String IS_COPY = "iscopy";

    /**
     * Entity name with an hbss_ prefix, the only entity here outside the caqm_ names above.
     */
    String CAPACITY_ITEM_DETAIL = "hbss_capacityitemdetail";
    /**
     * 能力项评价规则配置
     */
    String CAPACITY_ITEM_CONTROL = "capacityitemcontrol";

    /**
     * ALL_JOB_ITEMS_CACHE and CHOOSE_JOB_ITEMS_CACHE hold different values, so the full item list
     * and the chosen items sit under separate cache keys.
     */
    String ALL_JOB_ITEMS_CACHE = "allJobItems";

    String CHOOSE_JOB_ITEMS_CACHE = "chooseJobItems";

    String CAPACITY_GROUPS = "capacityGroups";
    /*职级范围*/
    String GRADE_SCOPES = "gradeScopes";

    String EDIT = "edit";

    String JUST_RUN_ONE_TIME = "justRunOneTime";

    /**
     * From here to ITEM_GRADE_NAME the keys are camelCase and group by prefix (grade, capacity,
     * item, item grade), each group with its own id and name key.
     */
    String GRADE_ID = "gradeId";

    String GRADE_NAME = "gradeName";

    String CAPACITY_ID = "capacityId";

    String CAPACITY_NAME = "capacityName";

    String CAPACITY_NUMBER = "capacityNumber";

    String CAPACITY_ITEMS = "capacityItems";

    String ITEM_NAME = "itemName";

    String ITEM_NUMBER = "itemNumber";

    String ITEM_ID = "itemId";

    String ITEM_GRADES = "itemGrades";

    String ITEM_VALUES = "itemValues";

    String ITEM_GRADE_ID = "itemGradeId";

    String ITEM_GRADE_NAME = "itemGradeName";

    String CUSTOM_CONTROL_AP = "customcontrolap";

    String IS_EDIT = "isEdit";

    String DATA = "data";

    /**
     * 基础信息-资质标准中的资质等级基础资料id
     */
    String FBASEDATAID_ID = "fbasedataid_id";
    /**
     * 基础信息-资质标准中的资质等级基础资料下-资质等级编码
     */
    String BASE_ID = "baseid";

    /**
     * 单据中变更按钮调用处
     */
    String SHOW_DETAIL = "showDetail";
    /**
     * camelCase like SHOW_DETAIL and DEL_BTN_CLICK, while the two confirm keys below are
     * lowercase.
     */
    String OPBTN_CLICK = "opBtnClick";
    /**
     * Same value as QualiRankSchemeConstants.CONFIRM_CHANGE, and CONFIRM_CHANGE_AUDIT matches its
     * AUDIT_CONFIRM_CHANGE; changing a value in one interface leaves the other unchanged, so both
     * must be edited together to stay equal.
     */
    String CONFIRM_CHANGE = "confirmchange";
    String CONFIRM_CHANGE_AUDIT = "auditconfirmchange";
    /**
     * 单据中补数时先清除所有数据
     */
    String DELETE_ALL = "deleteAll";
    /**
     * 单据中变更按钮
     */
    String CHANGE = "change";

    String DEL_BTN_CLICK = "delBtnClick";

    /**
     * The two label keys differ only by the "definition" part, so swapping them targets the other
     * label.
     */
    String RANK_DEFINITION_LABELAP = "rankdefinitionlabelap";
    String RANK_LABELAP = "ranklabelap";
    String QUALIRANKENTRYBO_CACHEKEY = "qualiRankEntryBo";
    String INITQUALIREQUIREENTRYROW_CACHEKEY = "initQualiRequireEntryRow";
    /**
     * 资质等级变更事件回传标识
     */
    String QUALI_RANK_CHANGED_BACKACTION = "qualiRankChanged";
    /**
     * 考核表变更事件回传标识
     */
    String ASSESS_FORM_CHANGED_BACKACTION = "assessFormChanged";
    /**
     * 变更按钮key
     */
    String CHANGE_BTN = "change";
    /**
     * 资质等级变更不需要校验原有规则规则
     */
    String QUALI_RANK_NOT_CHECK_CHANGE = "QualiRankNotCheckChange";
    /**
     * 能力项标识
     */
    String CAPACITY_ITEM_CHANGED_BACKACTION = "capacityItemChanged";
    /**
     * 能力项变更不需要校验原有规则规则
     */
    String CAPACITY_ITEM_NOT_CHECK_CHANGE = "capacityItemNotCheckChange";
    /**
     * 能力项id
     */
    String ITEM_CHANGE_IDS = "itemChangeIds";
    /**
     * 所有组件的id标识
     */
    String ALL_ITEM_GROUP_IDS = "allItemGroupIds";

    /*层级范围*/
    String GROUP_CHANGE_IDS = "groupChangeIds";
    /**
     * 能力职级组件ids
     */
    String ITEM_GROUP_CHANGE_IDS = "itemGroupChangeIds";
    /**
     * 标识能力等级字符串
     */
    String QUALI_RANK_CHANGED_FLAG = "QualiRankChangedFlag";
    /**
     * 数据有变更时缓存的key(前端)
     */
    String DATA_CHANGED_KEY = "dataChangedKey";

    /**
     * 考核表
     */
    String ASSESS_FORM = "assessform";
    /*是否员工本人参与考核*/
    String IS_SELF_ASSESS = "isselfassess";
    /*考官参与考核方式*/
    String IS_EXAMINER_ASSESS = "isexaminerassess";
    /**
     * 能力项
     */
    String CAPACITY_ITEM = "capacityitem";
    /**
     * 单据能力项分录子单据
     */
    String CAPA_ITEM_ENTRY = "capaitementry";
    /**
     * 新增层级时，选择小于层级的层级组
     */
    String CHOOSED_GROUP = "choosedgroup";
    /**
     * 岗位说明书
     */
    String REQUIRE_DES = "requiredes";
    /*能力要求-层级*/
    String CAPACITY_GROUP = "capacitygroup";
    /**
     * 能力层级的rootgroup
     */
    String ROOT_GROUP = "rootgroup";
    /**
     * Dotted paths under ROOT_GROUP for the root group's id, name, number and type, each the base
     * key plus a field suffix.
     */
    String ROOT_GROUP_ID = "rootgroup.id";
    String ROOT_GROUP_NAME = "rootgroup.name";
    String ROOT_GROUP_NUMBER = "rootgroup.number";
    String ROOT_GROUP_TYPE = "rootgroup.type";
    String GROUP_INHERIT_PATH = "groupinheritpath";
    /**
     * 能力等级所影响的层级
     */
    String LEVEL_ONE_GROUP_ENTRY_ENTITY = "levelonegroupentryentity";
    /**
     * 是否选中了层级
     */
    String LEVEL_ONE_GROUP_IS_CHECK = "levelonegroupischeck";
    /**
     * 单据能力层级
     */
    String LEVEL_ONE_GROUP = "levelonegroup";

    /**
     * GROUP_FLEX_PRE_KEY is "levelonegroup-", so a key built from it, such as "levelonegroup-"
     * followed by an id, has "-" where this value has "f" and never equals it.
     */
    String LEVEL_ONE_GROUP_FLEX = "levelonegroupflex";
    /**
     * 是否需要重新搞layout(保存的时候重新加载已选中的组件，需要重新设置layout,为了保存数据，倒时候获取选中的组件，就不能设置layout)
     */
    String NEED_REF_LEVEL_ONE_GROUP_FLEX = "needreflevelonegroupflex";

    /**比对规则时获取组的继承路径appId信息*/
    String  ITEM_GROUP_INHERIT_PATH_INFO = "itemGroupInheritPathInfo";
    /**
     * 单据-资质标准-资质等级方案分录tab
     */
    String QUA_RANK_TAB = "quaranktab";
    /**
     * 前端缓存key
     * 层级范围
     */
    String RULE_CONDITION = "rulecondition";
    /**
     * RULE_CONDITION with a "_tag" suffix, a second key on the same stem.
     */
    String RULE_CONDITION_TAG = "rulecondition_tag";
    /**
     * 前端缓存key
     * 资质标准--分级资质等级
     */
    String QUA_STD_RANK_ENTRY_CONFIG = "quaStdRankEntryConfig";
    /*组关系继承路径外部扩展信息*/
    String GROUP_INHERIT_PATH_INFO_MAP ="groupInheritPathInfoMap";
    /**分页获取职等职级的时候使用*/
    String LEVEL_ONE_GROUP_ID ="levelOneGroupId";
    /**
     * 能力层级文本
     */
    String CAPACITY_GROUP_TXT = "capacitygrouptxt";
    /**缓存-资质等级设置页面缓存前缀（资质等级方案 方案id + 等级编码）
     */
    String CONFIG_CACHE_KEY = "rankConfigCache-";
    /**
     * 资质等级设置页面id KEY
     */
    String CONFIG_PAGE_ID_KEY = "rankConfigPage-";
    /**
     * 选择标记Key
     */
    String TAB_PAGE_NAME_KEY ="tabPageName-";
    /*能力职级标识*/
    String CAP_ITEMS_IN_CAP_STORAGE = "capItemsInCapStorage";

    /**缓存*/
    String ROOT_PAGE_ID="rootPageId";


    /**
     * 能力项和层级按部门过滤
     */
    String FILTER_GRID_AP="filtergridap";
    /**
     * 单据-资质标准-基础信息label title
     */
    String SHOW_QUA_STD_RANK_TITLE = "showquastdranktitle";
    /**
     * 资质标准名称
     */
    String QUA_STD_NAME = "quastdname";
    /**
     * 资质标准id
     */
    String QUA_STD_ID = "quastdId";

    /**
     * 拼接层级分组　固层级固定为GROUP_FLEX_PRE_KEY
     */
    String GROUP_FLEX_PRE_KEY = "levelonegroup-";

    String EMPTY_TIPS_FLEX = "emptytipsflex";

    /**
     * 分隔符
     */

    String SEPARATE = "\n";
    /**资质等级外部扩展*/
    String CACHE_RANK_EXTEND_JSON ="rankextendJson";
    /*层级*/
    String CACHE_GROUP_EXTEND_JSON ="groupExtendJson";
    /*能力职级*/
    String CACHE_ITEM_EXTEND_JSON ="itemExtendJson";

    /**
     * camelCase cache key like the CACHE_ names above, while RANK_MUL_BASE_DATA below is a
     * lowercase field key.
     */
    String CACHE_STAND_MUST_INPUT_DIC ="standMustInputDic";
    String RANK_MUL_BASE_DATA = "rankmulbasedata";
}
