/*
 * Maps the workflow decision codes Consent, Reject and Terminate to their localized labels. A map
 * built at class load lets getEnumByVal find a constant by its code. The static getName(String)
 * loops over the constants to return a label, or null when nothing matches.
 */
package kd.tdc.caqm.common.enums.certificate;

import java.util.HashMap;
import java.util.Map;

import kd.bos.multilang.MultiLangEnumBridge;
import kd.hr.hbp.common.util.guava.ImmutableMapUtil;

public enum  CerAuditWorkFlowEnum {
    /**
     * Codes are mixed-case words rather than numbers, and every lookup compares them
     * case-sensitively.
     */
    CONSENT("Consent",new MultiLangEnumBridge("同意","CerAuditWorkFlowEnum_0","tdc-caqm-business")),
    REJECT("Reject",new MultiLangEnumBridge("驳回","CerAuditWorkFlowEnum_1","tdc-caqm-business")),
    TERMINATE("Terminate",new MultiLangEnumBridge("不同意并终止","CerAuditWorkFlowEnum_2","tdc-caqm-business"));
    private String code;
    private MultiLangEnumBridge bridge = null;
    private static final Map<String, CerAuditWorkFlowEnum> CER_AUDIT_WORK_FLOW_ENUM_MAP;
    static {
        final Map<String, CerAuditWorkFlowEnum> tempMap = new HashMap<>(values().length);
        for (final CerAuditWorkFlowEnum item : values()) {
            tempMap.put(item.getCode(), item);
        }
        CER_AUDIT_WORK_FLOW_ENUM_MAP = ImmutableMapUtil.copyOf(tempMap);
    }
    CerAuditWorkFlowEnum(String code, MultiLangEnumBridge bridge){
        this.code = code;
        this.bridge = bridge;
    }

    public String getCode() {
        return code;
    }

    /**
     * "consent" in lower case matches nothing here and returns null, because equals is
     * case-sensitive.
     */
    public static String getName(String code){
        if(code == null)return null;
        for(CerAuditWorkFlowEnum se : CerAuditWorkFlowEnum.values()){
            if(code.equals(se.getCode())){
                return se.getName();
            }
        }
        return null;
    }

    public String getName() {
        return bridge.loadKDString();
    }

    public static CerAuditWorkFlowEnum getEnumByVal(final String val) {
        // A miss, including any change in letter case, returns null.
        return CerAuditWorkFlowEnum.CER_AUDIT_WORK_FLOW_ENUM_MAP.get(val);
    }
}
