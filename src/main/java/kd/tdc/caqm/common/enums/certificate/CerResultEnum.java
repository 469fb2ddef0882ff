/*
 * Maps the two certificate-authentication outcomes to string codes and localised display names. A
 * static block indexes every constant by its code once at class load, so getEnumByVal is a single
 * map lookup, while getEnumNameByVal scans the constants and returns the matching name as text.
 */
package kd.tdc.caqm.common.enums.certificate;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import kd.bos.multilang.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.hr.hbp.common.util.guava.ImmutableMapUtil;

/**
 * description: 证书认证结果
 */
public enum CerResultEnum {
    CER_PASS("10",new MultiLangEnumBridge("认证通过", "CerResultEnum_0", "tdc-caqm-business")),
    CER_NOPASS("20", new MultiLangEnumBridge("认证未通过", "CerResultEnum_1", "tdc-caqm-business"));

    CerResultEnum(String number, MultiLangEnumBridge bridge) {
        this.number = number;
        this.bridge = bridge;
    }

    private final String number;

    private final MultiLangEnumBridge bridge;

    private static final Map<String, CerResultEnum> CER_RESULT_ENUM_MAP;

    static {
        Map<String, CerResultEnum> tempMap = new HashMap<>(CerResultEnum.values().length);
        for (CerResultEnum item : CerResultEnum.values()) {
            // Codes must stay unique, because a repeated code would make the later constant
            // overwrite the earlier one here.
            tempMap.put(item.getNumber(), item);
        }
        CER_RESULT_ENUM_MAP = ImmutableMapUtil.copyOf(tempMap);
    }

    public String getNumber() {
        return this.number;
    }

    public String getName() {
        return this.bridge.loadKDString();
    }

    public static CerResultEnum getEnumByVal(String number) {
        // Unknown codes give null; for example "30" finds nothing, while "20" gives CER_NOPASS.
        return CER_RESULT_ENUM_MAP.get(number);
    }

    public static String getEnumNameByVal(String value) {
        // Falls back to an empty string rather than null when no code matches.
        return Arrays.stream(values()).filter(row -> HRStringUtils.equals(value, row.getNumber())).map(CerResultEnum::getName).findAny().orElse("");
    }

}
