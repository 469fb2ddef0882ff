/*
 * Holds the pass and fail examination outcomes, codes "10" and "20", with localised names. They
 * are indexed by code in an immutable map filled once by the static block. getEnumByVal reads that
 * map, and getName resolves the text through the bridge on each call.
 */
package kd.tdc.caqm.common.enums.certificate;

import java.util.HashMap;
import java.util.Map;

import kd.bos.multilang.MultiLangEnumBridge;
import kd.hr.hbp.common.util.guava.ImmutableMapUtil;

/**
 * description: 考核结果
 */
public enum ExamineResultEnum {

    PASS("10", new MultiLangEnumBridge("通过", "ExamineResultEnum_0", "tdc-caqm-business")),
    NO_PASS("20", new MultiLangEnumBridge("不通过", "ExamineResultEnum_1", "tdc-caqm-business"));

    ExamineResultEnum(String number, MultiLangEnumBridge bridge) {
        this.number = number;
        this.bridge = bridge;
    }

    private final String number;

    private final MultiLangEnumBridge bridge;

    private static final Map<String, ExamineResultEnum> EX_RESULT_ENUM_MAP;

    static {
        Map<String, ExamineResultEnum> tempMap = new HashMap<>(ExamineResultEnum.values().length);
        for (ExamineResultEnum item : ExamineResultEnum.values()) {
            // A duplicate code would silently replace the earlier constant in the index.
            tempMap.put(item.getNumber(), item);
        }
        EX_RESULT_ENUM_MAP = ImmutableMapUtil.copyOf(tempMap);
    }

    public String getNumber() {
        return this.number;
    }

    public String getName() {
        return this.bridge.loadKDString();
    }

    public static ExamineResultEnum getEnumByVal(String number) {
        // Only "10" and "20" resolve; other codes return null.
        return EX_RESULT_ENUM_MAP.get(number);
    }

}
