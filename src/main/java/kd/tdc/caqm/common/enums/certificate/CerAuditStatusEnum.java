/*
 * Tracks the audit status of a certification: awaiting audit ("10"), audited ("20") and terminated
 * ("30"). Three lookups share these codes. getEnumByVal reads a map built at class load, the
 * static getName(String) loops and returns null on a miss, and getEnumNameByVal streams the
 * constants and returns an empty string on a miss.
 */
package kd.tdc.caqm.common.enums.certificate;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import kd.bos.multilang.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.hr.hbp.common.util.guava.ImmutableMapUtil;

public enum  CerAuditStatusEnum {
    TO_AUDIT("10",new MultiLangEnumBridge("待审核","CerAuditStatusEnum_0","tdc-caqm-business")),
    DONE_AUDIT("20",new MultiLangEnumBridge("已审核","CerAuditStatusEnum_1","tdc-caqm-business")),
    TER_AUDIT("30",new MultiLangEnumBridge("审核终止","CerAuditStatusEnum_2","tdc-caqm-business"));

    private String code;
    private MultiLangEnumBridge bridge = null;
    private static final Map<String, CerAuditStatusEnum> CER_AUDIT_STATUS_ENUM_MAP;
    static {
        // Runs after all constants are constructed, so values() already holds all three when the
        // map is filled.
        final Map<String, CerAuditStatusEnum> tempMap = new HashMap<>(values().length);
        for (final CerAuditStatusEnum item : values()) {
            tempMap.put(item.getCode(), item);
        }
        CER_AUDIT_STATUS_ENUM_MAP = ImmutableMapUtil.copyOf(tempMap);
    }
    CerAuditStatusEnum(String code, MultiLangEnumBridge bridge){
        this.code = code;
        this.bridge = bridge;
    }

    public String getCode() {
        return code;
    }

    /**
     * Returns null both for a null code and for an unknown one, unlike getEnumNameByVal.
     */
    public static String getName(String code){
        if(code == null)return null;
        for(CerAuditStatusEnum se : CerAuditStatusEnum.values()){
            if(code.equals(se.getCode())){
                return se.getName();
            }
        }
        return null;
    }


    public String getName() {
        return bridge.loadKDString();
    }

    public static CerAuditStatusEnum getEnumByVal(final String number) {
        return CerAuditStatusEnum.CER_AUDIT_STATUS_ENUM_MAP.get(number);
    }

    /**
     * Matches on getCode using HRStringUtils.equals; "20" gives the label of DONE_AUDIT, while
     * "40" gives "".
     */
    public static String getEnumNameByVal(final String number) {
        return  Arrays.stream(CerAuditStatusEnum.values())
                .filter(row -> HRStringUtils.equals(number, row.getCode()))
                .map(CerAuditStatusEnum::getName).findAny().orElse("");
    }
}
