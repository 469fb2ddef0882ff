/*
 * Encodes the two certification audit results, passed ("10") and not passed ("20"), with localized
 * labels. getEnumByVal reads a code map built at class load. The static getName(String) loops over
 * values() to return a label directly.
 */
package kd.tdc.caqm.common.enums.certificate;

import java.util.HashMap;
import java.util.Map;

import kd.bos.multilang.MultiLangEnumBridge;
import kd.hr.hbp.common.util.guava.ImmutableMapUtil;

public enum CerAuditResultEnum {
    PASSED("10",new MultiLangEnumBridge("通过","CerAuditResultEnum_0","tdc-caqm-business")),
    NO_PASS("20",new MultiLangEnumBridge("不通过","CerAuditResultEnum_1","tdc-caqm-business"));

    private String code;
    private MultiLangEnumBridge bridge = null;
    private static final Map<String, CerAuditResultEnum> CER_AUDIT_RESULT_ENUM_MAP;
    static {
        final Map<String, CerAuditResultEnum> tempMap = new HashMap<>(values().length);
        // Keyed by getCode; duplicate codes would keep only the last constant.
        for (final CerAuditResultEnum item : values()) {
            tempMap.put(item.getCode(), item);
        }
        CER_AUDIT_RESULT_ENUM_MAP = ImmutableMapUtil.copyOf(tempMap);
    }
    CerAuditResultEnum(String code, MultiLangEnumBridge bridge){
        this.code = code;
        this.bridge = bridge;
    }

    public String getCode() {
        return code;
    }

    /**
     * A null code returns null before the loop, so equals is never called on null. An unmatched
     * code such as "30" also returns null.
     */
    public static String getName(String code){
        if(code == null)return null;
        for(CerAuditResultEnum se : CerAuditResultEnum.values()){
            if(code.equals(se.getCode())){
                return se.getName();
            }
        }
        return null;
    }

    public String getName() {
        return bridge.loadKDString();
    }

    public static CerAuditResultEnum getEnumByVal(final String val) {
        // Exact, case-sensitive match on the code; a miss returns null.
        return CerAuditResultEnum.CER_AUDIT_RESULT_ENUM_MAP.get(val);
    }
}
