/*
 * Gives an accepted appeal one of five labels shown to users: waiting, in progress, passed,
 * terminated or not passed. Each constant pairs a stored string code with a localized label. The
 * resource key is written out per constant, so its suffix does not follow the code order: "40"
 * uses key _4 and "50" uses key _3. A read-only map supports lookup by code, and getEnumNameByVal
 * returns labels.
 */
package kd.tdc.caqm.common.enums.appeal;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import kd.bos.multilang.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.hr.hbp.common.util.guava.ImmutableMapUtil;

/**
 * 申诉受理：申诉标签 待受理-申诉中-申诉未通过-申诉通过-已终止
 */
public enum AppealDealLabelEnum {

    WAIT_DEAL("10", new MultiLangEnumBridge("待受理", "AppealDealLabelEnum_0","tdc-caqm-business")),
    APPEAL_IN("20", new MultiLangEnumBridge("申诉中", "AppealDealLabelEnum_1","tdc-caqm-business")),
    APPEAL_PASS("30", new MultiLangEnumBridge("申诉通过", "AppealDealLabelEnum_2","tdc-caqm-business")),
    APPEAL_STOP("40", new MultiLangEnumBridge("已终止", "AppealDealLabelEnum_4","tdc-caqm-business")),
    APPEAL_NOPASS("50", new MultiLangEnumBridge("申诉未通过", "AppealDealLabelEnum_3","tdc-caqm-business"));

    private final String number;
    private final MultiLangEnumBridge bridge;
    private static final Map<String, AppealDealLabelEnum> APPEALDEAL_ENUM_MAP;

    static {
        // values() is complete when this block runs, so all five codes are indexed before any
        // lookup.
        Map<String, AppealDealLabelEnum> tempMap = new HashMap<>(values().length);
        for(AppealDealLabelEnum item : values()) {
            tempMap.put(item.getNumber(), item);
        }
        APPEALDEAL_ENUM_MAP = ImmutableMapUtil.copyOf(tempMap);
    }

    AppealDealLabelEnum(String number, final MultiLangEnumBridge bridge) {
        this.number = number;
        this.bridge = bridge;
    }

    public String getNumber() {return this.number;}

    public String getName() {return this.bridge.loadKDString();}

    /**
     * Returns null for a code outside the five defined ones.
     */
    public static AppealDealLabelEnum getEnumByVal(String number) {return APPEALDEAL_ENUM_MAP.get(number);}

    public static String getEnumNameByVal(String val) {
        // Example: "40" matches APPEAL_STOP and returns its terminated label, while "60" returns
        // an empty string.
        return Arrays.stream(values()).filter(row -> HRStringUtils.equals(val, row.getNumber())).map(AppealDealLabelEnum::getName).findAny().orElse("");
    }

}
