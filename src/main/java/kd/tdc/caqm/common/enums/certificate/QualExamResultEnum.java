/*
 * Gives the two qualification-review outcomes, codes "10" and "20", with localised names. The
 * static block indexes them by code in an immutable map at class load, and getEnumByVal reads it
 * in one lookup. There is no name-by-code helper, so callers chain getEnumByVal with getName after
 * a null check.
 */
package kd.tdc.caqm.common.enums.certificate;

import java.util.HashMap;
import java.util.Map;

import kd.bos.multilang.MultiLangEnumBridge;
import kd.hr.hbp.common.util.guava.ImmutableMapUtil;

/**
 * description: 资格审查结果
 */
public enum QualExamResultEnum {

    QUALEXAM_PASS("10", new MultiLangEnumBridge("通过", "QualExamResultEnum_0", "tdc-caqm-business")),
    QUALEXAM_NOPASS("20",new MultiLangEnumBridge("不通过", "QualExamResultEnum_1", "tdc-caqm-business"));
    QualExamResultEnum(String number, MultiLangEnumBridge bridge) {
        this.number = number;
        this.bridge = bridge;
    }

    private final String number;

    private final MultiLangEnumBridge bridge;

    private static final Map<String, QualExamResultEnum> QUAL_RESULT_ENUM_MAP;

    static {
        Map<String, QualExamResultEnum> tempMap = new HashMap<>(QualExamResultEnum.values().length);
        for (QualExamResultEnum item : QualExamResultEnum.values()) {
            // Duplicate codes would collapse into one map entry.
            tempMap.put(item.getNumber(), item);
        }
        QUAL_RESULT_ENUM_MAP = ImmutableMapUtil.copyOf(tempMap);
    }

    public String getNumber() {
        return this.number;
    }

    public String getName() {
        return this.bridge.loadKDString();
    }
    public static QualExamResultEnum getEnumByVal(String number) {
        // Unlisted codes, such as "30", return null.
        return QUAL_RESULT_ENUM_MAP.get(number);
    }
}
