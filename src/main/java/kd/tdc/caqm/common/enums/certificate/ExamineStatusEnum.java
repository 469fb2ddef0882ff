/*
 * Tracks the three examination progress states, codes "10" to "30", each with a localised display
 * name. The static block builds an immutable code index at class load for getEnumByVal.
 * getEnumNameByVal scans values() and returns display text instead. The two lookups share the same
 * codes but handle misses differently.
 */
package kd.tdc.caqm.common.enums.certificate;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import kd.bos.multilang.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.hr.hbp.common.util.guava.ImmutableMapUtil;

/**
 * description: 考核进行状态枚举
 */
public enum ExamineStatusEnum {

    EXAMINE_NO("10", new MultiLangEnumBridge("待考核", "ExamineStatusEnum_0", "tdc-caqm-business")),
    EXAMINE_DONE("20", new MultiLangEnumBridge("已考核", "ExamineStatusEnum_1", "tdc-caqm-business")),
    EXAMINE_TERMINATE("30", new MultiLangEnumBridge("已终止","ExamineStatusEnum_2", "tdc-caqm-business"));

    ExamineStatusEnum(String number, MultiLangEnumBridge bridge) {
        this.number = number;
        this.bridge = bridge;
    }

    private final String number;

    private final MultiLangEnumBridge bridge;

    private static final Map<String, ExamineStatusEnum> EX_STATUS_ENUM_MAP;

    static {
        Map<String, ExamineStatusEnum> tempMap = new HashMap<>(ExamineStatusEnum.values().length);
        for (ExamineStatusEnum item : ExamineStatusEnum.values()) {
            // Codes act as unique keys, so a repeated code would keep only the later constant.
            tempMap.put(item.getNumber(), item);
        }
        EX_STATUS_ENUM_MAP = ImmutableMapUtil.copyOf(tempMap);
    }

    public String getNumber() {
        return this.number;
    }

    public String getName() {
        return this.bridge.loadKDString();
    }

    public static ExamineStatusEnum getEnumByVal(String number) {
        // A miss returns null, for example for "40".
        return EX_STATUS_ENUM_MAP.get(number);
    }

    public static String getEnumNameByVal(String number) {
        // A miss here returns "" rather than null; "20" resolves to the EXAMINE_DONE name.
        return Arrays.stream(values()).filter(row -> HRStringUtils.equals(number, row.getNumber())).map(ExamineStatusEnum::getName).findAny().orElse("");
    }

}
