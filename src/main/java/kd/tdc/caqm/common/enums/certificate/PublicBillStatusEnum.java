/*
 * Represents the four states of a publicity bill, codes "10" to "40", each with a localised name.
 * A static block builds an immutable code index used by getEnumByVal, and getEnumNameByVal streams
 * the constants to find display text. Its codes differ from PublicResultStatusEnum for similar
 * stages: publicity in progress is "10" here but "40" there, so codes must not be passed between
 * the two enums.
 */
package kd.tdc.caqm.common.enums.certificate;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import kd.bos.multilang.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.hr.hbp.common.util.guava.ImmutableMapUtil;

/**
 * description: 公示结果公示状态
 */
public enum PublicBillStatusEnum {

    PUBLICITY_DOING("10", new MultiLangEnumBridge("公示中", "PublicStatusEnum_3", "tdc-caqm-business")),
    TIME_NOT_UP("20", new MultiLangEnumBridge("待进入公示期", "PublicStatusEnum_2", "tdc-caqm-business")),
    PUBLICITY_DONE("30", new MultiLangEnumBridge("公示完成", "PublicStatusEnum_4", "tdc-caqm-business")),
    REJECTION("40", new MultiLangEnumBridge("已驳回", "PublicStatusEnum_6", "tdc-caqm-business"));

    private final String number;
    private final MultiLangEnumBridge bridge;

    PublicBillStatusEnum(String number, MultiLangEnumBridge bridge) {
        this.number = number;
        this.bridge = bridge;
    }

    /**
     * Declared after the constants and filled in the static block, so it is ready before any
     * static lookup runs.
     */
    private static final Map<String, PublicBillStatusEnum> ENUM_MAP;

    static {
        Map<String, PublicBillStatusEnum> tempMap = new HashMap<>(PublicBillStatusEnum.values().length);
        for (PublicBillStatusEnum item : PublicBillStatusEnum.values()) {
            tempMap.put(item.getNumber(), item);
        }
        ENUM_MAP = ImmutableMapUtil.copyOf(tempMap);
    }

    public String getNumber() {
        return this.number;
    }

    public String getName() {
        return this.bridge.loadKDString();
    }

    public static PublicBillStatusEnum getEnumByVal(String number) {
        // "20" gives TIME_NOT_UP; unlisted codes give null.
        return ENUM_MAP.get(number);
    }

    public static String getEnumNameByVal(String value) {
        // Returns "" on a miss.
        return Arrays.stream(values()).filter(row -> HRStringUtils.equals(value, row.getNumber())).map(PublicBillStatusEnum::getName).findAny().orElse("");
    }
}
