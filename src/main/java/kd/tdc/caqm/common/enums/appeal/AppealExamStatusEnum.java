/*
 * Tracks the state of one appeal review: awaiting review, reviewed or terminated, coded "10" to
 * "30" with localized labels. The static block builds a read-only code-to-constant map for
 * getEnumByVal. getEnumNameByVal maps a code to its label by scanning the constants.
 */
package kd.tdc.caqm.common.enums.appeal;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import kd.bos.multilang.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.hr.hbp.common.util.guava.ImmutableMapUtil;

/**
 * 复核状态：申诉安排-申诉复核--待复核 已复核 已终止
 */
public enum AppealExamStatusEnum {
    EXAMINE_NO("10", new MultiLangEnumBridge("待复核", "AppealExamStatusEnum_0","tdc-caqm-business")),
    EXAMINE_DONE("20", new MultiLangEnumBridge("已复核", "AppealExamStatusEnum_1","tdc-caqm-business")),
    EXAMINE_TERMINATE("30", new MultiLangEnumBridge("已终止", "AppealExamStatusEnum_2","tdc-caqm-business"));

    private final String number;
    private final MultiLangEnumBridge bridge;
    private static final Map<String, AppealExamStatusEnum> EX_STATUS_ENUM_MAP;

    static {
        // Starts with a capacity of 16, well above the three entries, so the map never resizes
        // while it is filled.
        Map<String, AppealExamStatusEnum> tempMap = new HashMap<>(16);
        for (AppealExamStatusEnum item : values()) {
            tempMap.put(item.getNumber(),item);
        }
        EX_STATUS_ENUM_MAP = ImmutableMapUtil.copyOf(tempMap);
    }

    AppealExamStatusEnum(String number,final MultiLangEnumBridge bridge) {
        this.number = number;
        this.bridge = bridge;
    }

    public String getNumber() {return this.number;}

    public String getName() {return this.bridge.loadKDString();}

    /**
     * Returns null for a code outside "10" to "30".
     */
    public static AppealExamStatusEnum getEnumByVal(String number) {return EX_STATUS_ENUM_MAP.get(number);}

    public static String getEnumNameByVal(String val) {
        // Example: "20" returns the reviewed label, and an unmatched code returns an empty string.
        return Arrays.stream(values()).filter(row -> HRStringUtils.equals(val, row.getNumber())).map(AppealExamStatusEnum::getName).findAny().orElse("");
    }

}
