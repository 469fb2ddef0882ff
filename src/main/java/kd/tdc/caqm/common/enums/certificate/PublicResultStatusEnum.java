/*
 * Covers the six states of a publicity result, codes "10" to "60", running from waiting through
 * terminated, each with a localised name. The static block copies a code-keyed map into an
 * immutable one at class load. getEnumByVal reads that map, and getEnumNameByVal scans values()
 * for display text. Several names overlap PublicBillStatusEnum but use different codes, so a code
 * is meaningful only with its own enum.
 */
package kd.tdc.caqm.common.enums.certificate;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import kd.bos.multilang.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.hr.hbp.common.util.guava.ImmutableMapUtil;

/**
 * description: 公示结果状态
 */
public enum PublicResultStatusEnum {
    WAIT("10", new MultiLangEnumBridge("待公示", "PublicStatusEnum_0", "tdc-caqm-business")),
    RE_WAIT("20", new MultiLangEnumBridge("待重新公示", "PublicStatusEnum_1", "tdc-caqm-business")),
    TIME_NOT_UP("30", new MultiLangEnumBridge("待进入公示期", "PublicStatusEnum_2", "tdc-caqm-business")),
    PUBLICITY_DOING("40", new MultiLangEnumBridge("公示中", "PublicStatusEnum_3", "tdc-caqm-business")),
    PUBLICITY_DONE("50", new MultiLangEnumBridge("公示完成", "PublicStatusEnum_4", "tdc-caqm-business")),
    TERMINATED("60", new MultiLangEnumBridge("已终止", "PublicStatusEnum_5", "tdc-caqm-business"));

    private final String number;
    private final MultiLangEnumBridge bridge;

    PublicResultStatusEnum(String number, MultiLangEnumBridge bridge) {
        this.number = number;
        this.bridge = bridge;
    }

    private static final Map<String, PublicResultStatusEnum> ENUM_MAP;

    static {
        Map<String, PublicResultStatusEnum> tempMap = new HashMap<>(PublicResultStatusEnum.values().length);
        for (PublicResultStatusEnum item : PublicResultStatusEnum.values()) {
            // Each code must belong to one constant; otherwise the later constant replaces the
            // earlier one in the index.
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

    public static PublicResultStatusEnum getEnumByVal(String number) {
        // "40" gives PUBLICITY_DOING, while "70" gives null.
        return ENUM_MAP.get(number);
    }

    public static String getEnumNameByVal(String value) {
        // A miss yields "" rather than null, which suits display but does not tell the caller the
        // code was unknown.
        return Arrays.stream(values()).filter(row -> HRStringUtils.equals(value, row.getNumber())).map(PublicResultStatusEnum::getName).findAny().orElse("");
    }
}
