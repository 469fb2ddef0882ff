/*
 * Pairs the two self-rating outcomes, codes "10" and "20", with a language bridge that callers
 * resolve themselves.
 */
package kd.tdc.caqm.common.enums.certificate;

import kd.bos.multilang.MultiLangEnumBridge;

/**
 * description: 人员自评结果
 */
public enum EmpSelfRatingReusltEnum {

    PASS("10", new MultiLangEnumBridge("符合", "EmpSelfRatingReusltEnum_0", "tdc-caqm-business")),
    NOT_PASS("20",new MultiLangEnumBridge("不符合", "EmpSelfRatingReusltEnum_1", "tdc-caqm-business"));

    EmpSelfRatingReusltEnum(String number,MultiLangEnumBridge bridge) {
        this.number = number;
        this.bridge = bridge;
    }

    private final String number;

    private final MultiLangEnumBridge bridge;

    public String getNumber() {
        return this.number;
    }

    /**
     * Returns the bridge itself rather than loaded text, unlike the getName method the sibling
     * enums provide.
     */
    public MultiLangEnumBridge getBridge() {
        return bridge;
    }
}
