/*
 * Holds the three communication states of an appeal (awaiting communication, terminated,
 * completed) as string codes with localized labels. Lookup by code goes through a read-only map
 * built once at class load. getEnumNameByVal turns a code into its label for display.
 */
package kd.tdc.caqm.common.enums.appeal;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import kd.bos.multilang.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.hr.hbp.common.util.guava.ImmutableMapUtil;

/**
 * 申诉沟通状态
 */
public enum AppealCommStatusEnum {

    SUBMIT_NO("10", new MultiLangEnumBridge("待沟通", "AppealCommStatusEnum_0","tdc-caqm-business")),
    HAS_ABANDON("20", new MultiLangEnumBridge("已终止", "AppealCommStatusEnum_1","tdc-caqm-business")),
    APPEAL_DONE("30", new MultiLangEnumBridge("已完成", "AppealCommStatusEnum_2","tdc-caqm-business"));

    private final String number;
    private final MultiLangEnumBridge bridge;
    private static final Map<String, AppealCommStatusEnum> APPEALCOMM_STATUS_ENUM_MAP;

    static {
        // Filled after all three constants exist; because the codes are unique, each of "10", "20"
        // and "30" maps to exactly one constant.
        Map<String, AppealCommStatusEnum> tempMap = new HashMap<>(values().length);
        for(AppealCommStatusEnum item : values()) {
            tempMap.put(item.getNumber(), item);
        }
        APPEALCOMM_STATUS_ENUM_MAP = ImmutableMapUtil.copyOf(tempMap);
    }

    AppealCommStatusEnum(String number, final MultiLangEnumBridge bridge) {
        this.number = number;
        this.bridge = bridge;
    }

    public String getNumber() {return this.number;}

    public String getName() {return this.bridge.loadKDString();}

    /**
     * Returns null for a code that no constant carries.
     */
    public static AppealCommStatusEnum getEnumByVal(String number) {return APPEALCOMM_STATUS_ENUM_MAP.get(number);}

    public static String getEnumNameByVal(String val) {
        // Returns the empty string, not null, when no constant has the code.
        return Arrays.stream(values()).filter(row -> HRStringUtils.equals(val, row.getNumber())).map(AppealCommStatusEnum::getName).findAny().orElse("");
    }

}
