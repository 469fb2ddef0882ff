/*
 * Gathers the keys and style values for the mobile employee self-assessment pages. These cover
 * control names, layout and style strings, keys for in-page grouping data, self-assessment field
 * names, and callback and page names. The style constants are literal values: flexbox keywords,
 * hex colours, pixel lengths and border descriptions. SELF_ASS_ENTRY holds "selfassentry", the
 * same key as ENTRY_SELFENTRY in ApplyConstants.
 */
package kd.tdc.caqm.common.constants.apply;

/**
 * @Description 员工自评业务常量
 */
public interface EmpSelfAppConstants {

    /*-------------------页面布局依赖常量-------------------*/
    String LINK_STAND_LABELAP = "linkstandlabelap";
    String CAQM_QUALISTANDARD_MOB = "caqm_qualistd_mob";
    String STAND_ID="standId";
    String STAND_NAME="standName";
    String LEVEL_ID="levelId";
    String LEVEL_NAME="levelName";
    String QUALI_RANK_INFO="qualirankinfo";

    String AUTO_EDIT_FLEX = "autoeditflex";
    String AUTO_VIEW_FLEX = "autoviewflex";
    String EDIT_BODY_FLEX = "editbodyflex";
    String VIEW_BODY_FLEX = "viewbodyflex";
    /**
     * These values follow flexbox keywords for direction, align-items and justify-content.
     * ALIGNITEMS_CENTER and TEXTALIGN_CENTER hold the same "center" string for different
     * properties.
     */
    String DIRECTION_COLUMN = "column";
    String ALIGNITEMS_STRETCH = "stretch";
    String ALIGNITEMS_CENTER = "center";
    String JUSTIFYCONTENT_FLEX_START = "flex-start";
    String JUSTIFYCONTENT_SPACE_BETWEEN = "space-between";
    String JUSTIFYCONTENT_FLEX_END = "flex-end";
    /**
     * Most names repeat their colour value. Some colours appear under two names, such as
     * COLOR_FB2323 and FONT_COLOR_RED.
     */
    String COLOR_F5F5F5="#F5F5F5";
    String COLOR_212121="#212121";
    String COLOR_FB2323="#FB2323";
    String COLOR_CCCCCC="#cccccc";
    String COLOR_666666="#666666";
    String COLOR_FFF5E0="#fff5e0";
    String COLOR_E9F7EC="#E9F7EC";
    String COLOR_FAFAFA="#fafafa";
    String COLOR_F2F6F9="#f2f6f9";
    String COLOR_F2F2F2="#f2f2f2";
    String FONT_COLOR_GREEN="#1ba854";
    String FONT_COLOR_RED="#FB2323";
    String DEFAULT_BORDER_COLOR="#c8ccd4";
    String DEFAULT_FONT_COLOR="#333333";

    /**
     * Each length is a string that includes the "px" unit, not a number.
     */
    String LENGTH_1PX="1px";
    String LENGTH_4PX="4px";
    String LENGTH_8PX="8px";
    String LENGTH_12PX="12px";
    String LENGTH_16PX="16px";
    String LENGTH_18PX="18px";

    String LENGTH_20PX="20px";
    String LENGTH_24PX="24px";
    String LENGTH_26PX="26px";
    String LENGTH_28PX="28px";
    String LENGTH_32PX="32px";
    String LENGTH_48PX="48px";
    String LENGTH_57PX="57px";
    String LENGTH_64PX="64px";
    String LENGTH_79PX="79px";
    String LENGTH_200PX="200px";

    /**
     * Border values join width, style and colour with underscores. For example,
     * "0.5px_solid_#f2f2f2" is width 0.5px, style solid, colour #f2f2f2.
     */
    String BORDER_STYLE_05F2F2F2="0.5px_solid_#f2f2f2";
    String BORDER_STYLE_1F2F2F2="1px_solid_#f2f2f2";
    String BORDER_STYLE_D9D9D9="1px_solid_#d9d9d9";
    String BORDER_STYLE_05D9D9D9="0.5px_solid_#d9d9d9";
    String FONTWEIGHT_BOLD="bold";
    String TEXTALIGN_CENTER="center";
    /*-------------------基础局部变量-------------------*/
    String GROUP_BO_LIST= "groupBoList";
    String GROUP_BO_MAP= "groupBoMap";
    String CLICK_KEYS= "clickKeys";
    String LABEL= "label";
    String VECTOR= "vector";
    String FLEX= "flex";
    String GROUP= "group";
    String ITEM= "item";
    String VISIBLE_BO_KEY= "visibleBoKey";

    /*-------------------自我评价信息-------------------*/

    String SELF_ASS_ENTRY = "selfassentry";
    String ABILITY_ITEM = "abilityitem";
    String ABILITY_ITEM_ID = "abilityitemid";
    String ABILITY_ITEM_NAME = "abilityitemname";
    String GOAL_LEVEL = "goallevel";
    String RATING_RESULT = "ratingresult";
    String SELF_SUMMARY = "selfsummary";

    String SELF_EDIT_SUMMARY = "selfeditsummary";
    String SELF_VIEW_SUMMARY = "selfviewsummary";
    String SELF_ASS_INDEX = "selfassindex";

    /*-------------------字符串类常量-------------------*/

    String CAQM_EMPSELFASSESS_MOB_CALLBACKACTION ="caqmempselfassessmobaction";

    String CAQM_EMPSELFASSESS_APP_RESULT_PAGE ="caqm_empselfassessapprt";


    String PASS ="pass";
    String NOT_PASS ="notpass";
    String RATING_RESULT_KEY="ratingResultKey";
    String PLEASE_CHOOSE_KEY="pleaseChooseKey";
    String LABEL_NOASS="labelnoass";
    String LABEL_ASS="labelhasass";
    String LABEL_TER="labelterass" ;
    String LEFT_LABEL="leftlabel" ;
    String RIGHT_LABEL="rightlabel" ;

    String HEAD_FLEX="headflex"; //表头Flexpanel名称
    String CLEAN_AND_CLOSE ="cleanandclose"; //清空并关闭
    String SAVE_DATA ="savedata"; //保存单据数据

    /**
     * Same key as ENTRY_ATTACHMENT in ApplyConstants.
     */
    String ATTACHMENT_FIELD ="attachmentfield";//附件
    String OP_KEY ="operationKey";

    /**
     * As in the layout section, edit and view keys come in pairs, one for each mode of the same
     * area.
     */
    String SELF_EDIT_FLEX ="selfeditflex";
    String SELF_VIEW_FLEX ="selfviewflex";

    String MTOOL_BAR_AP ="mtoolbarap";

    String FILE_VIEW_FLEX ="fileviewflex";
    String FILE_EIDT_FLEX ="fileeidtflex";

    String ACTION_KEY="self";

}
