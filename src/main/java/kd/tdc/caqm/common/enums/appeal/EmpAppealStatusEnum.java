/*
 * Tracks an employee's own appeal from draft to completion: awaiting submission, under appeal,
 * completed or terminated, coded "10" to "40" with localized labels. A read-only map keyed by code
 * backs getEnumByVal. getEnumNameByVal converts a code directly into the label for display.
 */
package kd.tdc.caqm.common.enums.appeal;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import kd.bos.multilang.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.hr.hbp.common.util.guava.ImmutableMapUtil;

/**
 * 员工申诉状态：待提交-申诉中-已完成-已终止
 */
public enum EmpAppealStatusEnum {

    SUBMIT_NO("10", new MultiLangEnumBridge("待提交", "EmpAppealStatusEnum_0","tdc-caqm-business")),
    APPEAL_IN("20", new MultiLangEnumBridge("申诉中", "EmpAppealStatusEnum_1","tdc-caqm-business")),
    APPEAL_DONE("30", new MultiLangEnumBridge("已完成", "EmpAppealStatusEnum_2","tdc-caqm-business")),
    APPEAL_TERMINATE("40",new MultiLangEnumBridge("已终止", "EmpAppealStatusEnum_3","tdc-caqm-business"));

    private final String number;
    private final MultiLangEnumBridge bridge;
    private static final Map<String, EmpAppealStatusEnum> EMPAPPEAL_STATUS_ENUM_MAP;

    static {
        // Runs after all four constants are constructed; a duplicated code would silently replace
        // the earlier constant in the map.
        Map<String, EmpAppealStatusEnum> tempMap = new HashMap<>(values().length);
        for(EmpAppealStatusEnum item : values()) {
            tempMap.put(item.getNumber(), item);
        }
        EMPAPPEAL_STATUS_ENUM_MAP = ImmutableMapUtil.copyOf(tempMap);
    }

    EmpAppealStatusEnum(String number, final MultiLangEnumBridge bridge) {
        this.number = number;
        this.bridge = bridge;
    }

    public String getNumber() {return this.number;}

    public String getName() {return this.bridge.loadKDString();}

    /**
     * Returns null for unknown codes such as "50".
     */
    public static EmpAppealStatusEnum getEnumByVal(String number) {return EMPAPPEAL_STATUS_ENUM_MAP.get(number);}

    public static String getEnumNameByVal(String val) {
        // Returns an empty string rather than null when nothing matches, so the result can be
        // shown as it is.
        return Arrays.stream(values()).filter(row -> HRStringUtils.equals(val, row.getNumber())).map(EmpAppealStatusEnum::getName).findAny().orElse("");
    }

}
