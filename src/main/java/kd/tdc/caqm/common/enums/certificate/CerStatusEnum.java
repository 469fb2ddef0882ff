/*
 * Lists the four stages of a certificate-authentication run, each with a string code from "10" to
 * "40" and a localised name. The static block builds an immutable code-to-constant index at class
 * load. getEnumByVal reads that index, while getEnumNameByVal walks values() and converts the
 * match to display text.
 */
package kd.tdc.caqm.common.enums.certificate;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import kd.bos.multilang.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.hr.hbp.common.util.guava.ImmutableMapUtil;

/**
 * description: 证书认证进行状态枚举
 */
public enum CerStatusEnum {

    SUBMIT_NO("10",new MultiLangEnumBridge("待提交", "CerStatusEnum_0", "tdc-caqm-business")),
    CER_IN("20", new MultiLangEnumBridge("认证中", "CerStatusEnum_1", "tdc-caqm-business")),
    CER_DONE("30", new MultiLangEnumBridge("已完成", "CerStatusEnum_2", "tdc-caqm-business")),
    CER_TERMINATE("40", new MultiLangEnumBridge("已终止","CerStatusEnum_3", "tdc-caqm-business"));

    CerStatusEnum(String number, MultiLangEnumBridge bridge) {
        this.number = number;
        this.bridge = bridge;
    }

    private final String number;

    private final MultiLangEnumBridge bridge;

    private static final Map<String, CerStatusEnum> CER_STATUS_ENUM_MAP;

    static {
        Map<String, CerStatusEnum> tempMap = new HashMap<>(CerStatusEnum.values().length);
        for (CerStatusEnum item : CerStatusEnum.values()) {
            // Each code is a key, so two constants sharing one code would leave only the later one
            // in the index.
            tempMap.put(item.getNumber(), item);
        }
        CER_STATUS_ENUM_MAP = ImmutableMapUtil.copyOf(tempMap);
    }

    public String getNumber() {
        return this.number;
    }

    public String getName() {
        return this.bridge.loadKDString();
    }

    public static CerStatusEnum getEnumByVal(String number) {
        // A code outside "10" to "40", such as "50", returns null, so callers must check the
        // result before using it.
        return CER_STATUS_ENUM_MAP.get(number);
    }

    public static String getEnumNameByVal(String number) {
        // The name is loaded through the bridge on every call; no match, such as for "50", yields
        // "" instead of null.
        return Arrays.stream(values()).filter(row -> HRStringUtils.equals(number, row.getNumber())).map(CerStatusEnum::getName).findAny().orElse("");
    }

}
