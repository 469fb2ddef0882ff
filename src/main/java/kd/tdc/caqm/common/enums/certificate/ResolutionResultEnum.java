/*
 * Holds the pass and fail resolution outcomes, codes "10" and "20", with localised names; it
 * offers no reverse lookup, so callers match getNumber themselves.
 */
package kd.tdc.caqm.common.enums.certificate;

import kd.bos.multilang.MultiLangEnumBridge;

/**
 * description: 决议结果
 */
public enum ResolutionResultEnum {

    PASS("10", new MultiLangEnumBridge("通过", "ResolutionResultEnum_0", "tdc-caqm-business")),
    NO_PASS("20", new MultiLangEnumBridge("不通过", "ResolutionResultEnum_1", "tdc-caqm-business"));

    ResolutionResultEnum(String number, MultiLangEnumBridge bridge) {
        this.number = number;
        this.bridge = bridge;
    }

    private final String number;

    private final MultiLangEnumBridge bridge;

    public String getNumber() {
        return this.number;
    }

    public String getName() {
        // Text comes from the bridge on each call rather than being stored.
        return this.bridge.loadKDString();
    }

}
