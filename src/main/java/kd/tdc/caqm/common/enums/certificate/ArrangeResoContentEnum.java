/*
 * Names what an assessment resolution covers: the certification result alone (code "10") or the
 * competency result together with it (code "20"). The constants are indexed by code at class load
 * for getEnumByVal. getEnumNameByVal streams over all constants instead and returns the matching
 * label, or an empty string when none matches.
 */
package kd.tdc.caqm.common.enums.certificate;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import kd.bos.multilang.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.hr.hbp.common.util.guava.ImmutableMapUtil;

public enum ArrangeResoContentEnum {

    RESULT("10", new MultiLangEnumBridge("认证结果", "ArrangeResoContentEnum_0", "tdc-caqm-business")),

    STAND_RESULT("20", new MultiLangEnumBridge("能力素质结果和认证结果", "ArrangeResoContentEnum_1", "tdc-caqm-business"));

    private final String number;

    private final MultiLangEnumBridge bridge;

    private static final Map<String, ArrangeResoContentEnum> ENUM_MAP;

    static {
        final Map<String, ArrangeResoContentEnum> tempMap = new HashMap<>(values().length);
        // The map is filled from values(), so adding a constant with a new code is enough for both
        // lookups to find it.
        for (final ArrangeResoContentEnum item : values()) {
            tempMap.put(item.getNumber(), item);
        }
        ENUM_MAP = ImmutableMapUtil.copyOf(tempMap);
    }

    /**
     * 私有构造器
     *
     * @param number
     * @param bridge
     */
    ArrangeResoContentEnum(final String number, MultiLangEnumBridge bridge) {
        this.number = number;
        this.bridge = bridge;
    }

    public String getNumber() { return number; }

    /**
     * The label is loaded from the bridge on every call, not cached in the enum.
     */
    public String getName() { return bridge.loadKDString(); }

    /***
     * 根据 number 得到其中的枚举值
     * @param number
     * @return ArrangeResoContentEnum
     */

    public static ArrangeResoContentEnum getEnumByVal(final String number) {
        return ArrangeResoContentEnum.ENUM_MAP.get(number);
    }

    /**
     * Differs from getEnumByVal on a miss: that method returns null, while this one returns "".
     */
    public static String getEnumNameByVal(final String number) {
        return  Arrays.stream(ArrangeResoContentEnum.values())
                .filter(row -> HRStringUtils.equals(number, row.getNumber()))
                .map(ArrangeResoContentEnum::getName).findAny().orElse("");
    }
}
