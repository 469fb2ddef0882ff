/*
 * Lists the five progress states of an appeal arrangement, stored as string codes "10" to "50"
 * with localized labels. The codes follow the labels' sequence: pending start, under review, under
 * resolution, done, and finally terminated. The static block indexes the constants by code into a
 * read-only map used by getEnumByVal. getEnumNameByVal returns the label for a code.
 */
package kd.tdc.caqm.common.enums.appeal;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import kd.bos.multilang.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.hr.hbp.common.util.guava.ImmutableMapUtil;

/**
 * 申诉安排中状态：待启动、复核中、决议中、已完成、已终止
 */
public enum AppealArrangeStatusEnum {

    START_NO("10", new MultiLangEnumBridge("待启动", "AppealArrangeStatusEnum_0","tdc-caqm-business")),
    EXAMINE_IN("20", new MultiLangEnumBridge("复核中", "AppealArrangeStatusEnum_1","tdc-caqm-business")),
    RESO_IN("30", new MultiLangEnumBridge("决议中", "AppealArrangeStatusEnum_2","tdc-caqm-business")),
    HAS_DONE("40", new MultiLangEnumBridge("已完成", "AppealArrangeStatusEnum_3","tdc-caqm-business")),
    APPEAL_TERMINATE("50", new MultiLangEnumBridge("已终止", "AppealArrangeStatusEnum_4","tdc-caqm-business"));

    private final String number;
    private final MultiLangEnumBridge bridge;
    private static final Map<String, AppealArrangeStatusEnum> APPEALARR_STATUS_ENUM_MAP;

    static {
        // The map is sized to the constant count, then copied into an immutable map, so lookups
        // never see later changes to tempMap.
        Map<String, AppealArrangeStatusEnum> tempMap = new HashMap<>(values().length);
        for(AppealArrangeStatusEnum item : values()) {
            tempMap.put(item.getNumber(), item);
        }
        APPEALARR_STATUS_ENUM_MAP = ImmutableMapUtil.copyOf(tempMap);
    }

    AppealArrangeStatusEnum(String number, final MultiLangEnumBridge bridge) {
        this.number = number;
        this.bridge = bridge;
    }

    public String getNumber() {return this.number;}

    public String getName() {return this.bridge.loadKDString();}

    /**
     * Returns null for any code outside "10" to "50", so callers must check the result before
     * dereferencing it.
     */
    public static AppealArrangeStatusEnum getEnumByVal(String number) {return APPEALARR_STATUS_ENUM_MAP.get(number);}

    public static String getEnumNameByVal(String val) {
        // Returns an empty string, not null, when no constant carries the given code.
        return Arrays.stream(values()).filter(row -> HRStringUtils.equals(val, row.getNumber())).map(AppealArrangeStatusEnum::getName).findAny().orElse("");
    }

}
