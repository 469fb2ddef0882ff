/*
 * Maps stored resolution-status codes to enum constants and their localized labels. The static
 * block runs once at class load and indexes every constant by its code, so getEnumByVal is a
 * single map lookup. getEnumNameByVal instead scans all constants and returns an empty string when
 * no code matches.
 */
package kd.tdc.caqm.common.enums.certificate;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import kd.bos.multilang.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.hr.hbp.common.util.guava.ImmutableMapUtil;

/**
 * @Description: 决议状态
 */
public enum ResolutionStatusEnum {
    /**
     * Codes are strings, so callers must pass "10", "20" or "30" as text. Each label comes from
     * its resource key every time getName is called.
     */
    RESOLUTION_NO("10", new MultiLangEnumBridge("待决议", "ResolutionStatusEnum_0", "tdc-caqm-business")),
    RESOLUTION_DONE("20", new MultiLangEnumBridge("已决议", "ResolutionStatusEnum_1", "tdc-caqm-business")),
    RESOLUTION_STOP("30", new MultiLangEnumBridge("已终止", "ResolutionStatusEnum_2", "tdc-caqm-business"));

    private final String number;
    private final MultiLangEnumBridge bridge;

    /**
     * The map is filled once and never changed. Codes must stay unique, because a repeated code
     * would let the later constant replace the earlier one.
     */
    private static final Map<String, ResolutionStatusEnum> RESO_STATUS_ENUM_MAP;
    static {
        Map<String, ResolutionStatusEnum> tempMap =  new HashMap<>(values().length);
        for (ResolutionStatusEnum item : values()) {
            tempMap.put(item.getNumber(), item);
        }
        RESO_STATUS_ENUM_MAP = ImmutableMapUtil.copyOf(tempMap);
    }

    ResolutionStatusEnum(String number, MultiLangEnumBridge bridge) {
        this.number = number;
        this.bridge = bridge;
    }

    public String getNumber() {
        return number;
    }

    public String getName() {
        return bridge.loadKDString();
    }

    /**
     * Returns null when the code matches no constant.
     */
    public static ResolutionStatusEnum getEnumByVal(String number) {
        return RESO_STATUS_ENUM_MAP.get(number);
    }

    public static String getEnumNameByVal(String number) {
        return Arrays.stream(ResolutionStatusEnum.values()).filter(row -> HRStringUtils.equals(number, row.getNumber())).map(row -> row.getName())
                .findAny().orElse("");
    }
}
