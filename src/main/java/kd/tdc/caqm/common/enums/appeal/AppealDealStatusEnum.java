/*
 * Marks whether an appeal has been accepted: code "10" means awaiting acceptance and "20" means
 * accepted, each with a localized label. Only lookup by code is offered; there is no label-by-code
 * helper, so callers get a label through getEnumByVal followed by getName.
 */
package kd.tdc.caqm.common.enums.appeal;

import java.util.HashMap;
import java.util.Map;

import kd.bos.multilang.MultiLangEnumBridge;
import kd.hr.hbp.common.util.guava.ImmutableMapUtil;

public enum AppealDealStatusEnum {

    SUBMIT_NO("10", new MultiLangEnumBridge("待受理", "AppealDealStatusEnum_0","tdc-caqm-business")),
    SUBMIT_YES("20", new MultiLangEnumBridge("已受理", "AppealDealStatusEnum_1","tdc-caqm-business"));

    private final String number;
    private final MultiLangEnumBridge bridge;
    private static final Map<String, AppealDealStatusEnum> APPEALDEAL_STATUS_ENUM_MAP;

    static {
        // Filled after both constants exist, then copied into a read-only map.
        Map<String, AppealDealStatusEnum> tempMap = new HashMap<>(values().length);
        for(AppealDealStatusEnum item : values()) {
            tempMap.put(item.getNumber(), item);
        }
        APPEALDEAL_STATUS_ENUM_MAP = ImmutableMapUtil.copyOf(tempMap);
    }

    AppealDealStatusEnum(String number, final MultiLangEnumBridge bridge) {
        this.number = number;
        this.bridge = bridge;
    }

    public String getNumber() {return this.number;}
    public String getName() {return this.bridge.loadKDString();}
    /**
     * Returns null for any code other than "10" or "20", so calling getName on the result needs a
     * check first.
     */
    public static AppealDealStatusEnum getEnumByVal(String number) {return APPEALDEAL_STATUS_ENUM_MAP.get(number);}

}
