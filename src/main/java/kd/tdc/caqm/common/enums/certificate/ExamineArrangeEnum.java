/*
 * Models the five states of an examination arrangement, codes "10" through "50", each carrying a
 * localised name. At class load the static block copies a code-keyed HashMap into an immutable
 * map, which getEnumByVal reads directly. getEnumNameByVal instead streams over values() and maps
 * the match to its text. Both lookups depend on each code belonging to exactly one constant.
 */
package kd.tdc.caqm.common.enums.certificate;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import kd.bos.multilang.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.hr.hbp.common.util.guava.ImmutableMapUtil;

/**
 * description: 考核安排状态枚举
 */
public enum ExamineArrangeEnum {
    ARRANGE_START("10", new MultiLangEnumBridge("待启动", "ExamineArrangeEnum_0", "tdc-caqm-business")),
    ARRANGE_CHECKING("20", new MultiLangEnumBridge("考核中", "ExamineArrangeEnum_1", "tdc-caqm-business")),
    ARRANGE_DECISION("30", new MultiLangEnumBridge("决议中", "ExamineArrangeEnum_2", "tdc-caqm-business")),
    ARRANGE_COMPLETE("40", new MultiLangEnumBridge("已完成", "ExamineArrangeEnum_3", "tdc-caqm-business")),
    ARRANGE_TERMINATE("50", new MultiLangEnumBridge("已终止", "ExamineArrangeEnum_4", "tdc-caqm-business"));

    ExamineArrangeEnum(String number, MultiLangEnumBridge bridge) {
        this.number = number;
        this.bridge = bridge;
    }

    private final String number;

    private final MultiLangEnumBridge bridge;

    /**
     * Keyed by code string; it is populated once in the static block and not changed afterwards.
     */
    private static final Map<String, ExamineArrangeEnum> SCH_STATUS_ENUM_MAP;

    static {
        Map<String, ExamineArrangeEnum> tempMap = new HashMap<>(ExamineArrangeEnum.values().length);
        for (ExamineArrangeEnum item : ExamineArrangeEnum.values()) {
            tempMap.put(item.getNumber(), item);
        }
        SCH_STATUS_ENUM_MAP = ImmutableMapUtil.copyOf(tempMap);
    }

    public String getNumber() {
        return this.number;
    }

    public String getName() {
        return this.bridge.loadKDString();
    }

    public static ExamineArrangeEnum getEnumByVal(String number) {
        // "30" yields ARRANGE_DECISION, while "60" or any unlisted code yields null.
        return SCH_STATUS_ENUM_MAP.get(number);
    }

    public static String getEnumNameByVal(String number) {
        // Returns an empty string when nothing matches, so the result can be shown without a null
        // check.
        return Arrays.stream(values()).filter(row -> HRStringUtils.equals(number, row.getNumber())).map(ExamineArrangeEnum::getName).findAny().orElse("");
    }


}
