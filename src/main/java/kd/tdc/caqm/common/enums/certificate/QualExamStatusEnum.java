/*
 * Lists the qualification-review states with codes "10", "20" and "40" and localised names. At
 * class load a code index is built for getEnumByVal, and getEnumNameByVal scans values() to return
 * the display text. Code "30" has no constant, so getEnumByVal("30") returns null and
 * getEnumNameByVal("30") returns "".
 */
package kd.tdc.caqm.common.enums.certificate;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import kd.bos.multilang.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.hr.hbp.common.util.guava.ImmutableMapUtil;

/**
 * description: 资格审查状态
 */
public enum QualExamStatusEnum {

    QUALEXAM_NO("10", new MultiLangEnumBridge("待审查", "QualExamStatusEnum_0", "tdc-caqm-business")),
    QUALEXAM_DONE("20", new MultiLangEnumBridge("已审查", "QualExamStatusEnum_1", "tdc-caqm-business")),
    QUALEXAM_STOP("40", new MultiLangEnumBridge("已终止", "QualExamStatusEnum_3", "tdc-caqm-business"));

    QualExamStatusEnum(String number, MultiLangEnumBridge bridge) {
        this.number = number;
        this.bridge = bridge;
    }

    private final String number;

    private final MultiLangEnumBridge bridge;

    private static final Map<String, QualExamStatusEnum> QUAL_STATUS_ENUM_MAP;

    static {
        Map<String, QualExamStatusEnum> tempMap = new HashMap<>(QualExamStatusEnum.values().length);
        for (QualExamStatusEnum item : QualExamStatusEnum.values()) {
            // A repeated code would overwrite the earlier constant in this index.
            tempMap.put(item.getNumber(), item);
        }
        QUAL_STATUS_ENUM_MAP = ImmutableMapUtil.copyOf(tempMap);
    }

    public String getNumber() {
        return this.number;
    }

    public String getName() {
        return this.bridge.loadKDString();
    }
    public static QualExamStatusEnum getEnumByVal(String number) {
        // For example, "40" gives QUALEXAM_STOP and "30" gives null.
        return QUAL_STATUS_ENUM_MAP.get(number);
    }

    public static String getEnumNameByVal(String value) {
        // Returns an empty string when no code matches.
        return Arrays.stream(values()).filter(row -> HRStringUtils.equals(value, row.getNumber())).map(QualExamStatusEnum::getName).findAny().orElse("");
    }
}
