/*
 * Gives the result a reviewer records when re-examining an appeal: pass, fail or abstain, coded
 * "10", "20" and "30" with localized labels. Results are resolved from stored codes through a
 * read-only map built once at class load.
 */
package kd.tdc.caqm.common.enums.appeal;

import java.util.HashMap;
import java.util.Map;

import kd.bos.multilang.MultiLangEnumBridge;
import kd.hr.hbp.common.util.guava.ImmutableMapUtil;

/**
 * 复核结果：申诉安排-申诉复核结果
 */
public enum AppealExamResultEnum {

    PASS("10", new MultiLangEnumBridge("通过", "AppealExamResultEnum_0","tdc-caqm-business")),
    NO_PASS("20", new MultiLangEnumBridge("不通过", "AppealExamResultEnum_1","tdc-caqm-business")),
    GIVE_UP("30", new MultiLangEnumBridge("弃权", "AppealExamResultEnum_2","tdc-caqm-business"));

    private final String number;
    private final MultiLangEnumBridge bridge;
    private static final Map<String, AppealExamResultEnum> EX_RESULT_ENUM_MAP;

    static {
        // values() is complete here because enum constants are initialized before the static
        // block.
        Map<String, AppealExamResultEnum> tempMap = new HashMap<>(values().length);
        for(AppealExamResultEnum item : values()) {
            tempMap.put(item.getNumber(), item);
        }
        EX_RESULT_ENUM_MAP = ImmutableMapUtil.copyOf(tempMap);
    }

    AppealExamResultEnum(String number, final MultiLangEnumBridge bridge) {
        this.number = number;
        this.bridge = bridge;
    }

    public String getNumber() {return this.number;}

    public String getName() {return this.bridge.loadKDString();}

    /**
     * A null result means the stored code matches none of the three constants.
     */
    public static AppealExamResultEnum getEnumByVal(String number) {return EX_RESULT_ENUM_MAP.get(number);}

}
