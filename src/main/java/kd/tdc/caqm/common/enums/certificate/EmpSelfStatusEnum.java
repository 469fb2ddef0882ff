/*
 * Defines the three self-rating states with codes "10" to "30" and localised names. They are
 * indexed by code in an immutable map built once when the class loads, so getEnumByVal is a single
 * lookup. No name-by-code helper exists here, so callers convert a code by calling getEnumByVal
 * and then getName.
 */
package kd.tdc.caqm.common.enums.certificate;

import java.util.HashMap;
import java.util.Map;

import kd.bos.multilang.MultiLangEnumBridge;
import kd.hr.hbp.common.util.guava.ImmutableMapUtil;

/**
 * description: 人员自评状态
 */
public enum EmpSelfStatusEnum {

    EMPSELF_NO("10",new MultiLangEnumBridge("待自评", "EmpSelfStatusEnum_0", "tdc-caqm-business")),
    EMPSELF_DONE("20",new MultiLangEnumBridge("已完成", "EmpSelfStatusEnum_1", "tdc-caqm-business")),
    EMPSELF_STOP("30",new MultiLangEnumBridge("已终止", "EmpSelfStatusEnum_2", "tdc-caqm-business"));;

    EmpSelfStatusEnum(String number,MultiLangEnumBridge bridge) {
        this.number = number;
        this.bridge = bridge;
    }

    private final String number;

    private final MultiLangEnumBridge bridge;

    private static final Map<String, EmpSelfStatusEnum> EMP_STATUS_ENUM_MAP;

    static {
        Map<String, EmpSelfStatusEnum> tempMap = new HashMap<>(EmpSelfStatusEnum.values().length);
        for (EmpSelfStatusEnum item : EmpSelfStatusEnum.values()) {
            // Later entries win if a code repeats, so codes must remain distinct.
            tempMap.put(item.getNumber(), item);
        }
        EMP_STATUS_ENUM_MAP = ImmutableMapUtil.copyOf(tempMap);
    }

    public String getNumber() {
        return this.number;
    }

    public String getName() {
        return this.bridge.loadKDString();
    }


    public static EmpSelfStatusEnum getEnumByVal(String number) {
        // Returns null for an unmapped code, for example "40".
        return EMP_STATUS_ENUM_MAP.get(number);
    }
}
