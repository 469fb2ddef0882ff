/*
 * Records the final decision on an appeal as pass ("10") or fail ("20"), each with a localized
 * label. Unlike the neighbouring enums it builds no map and offers no lookup by code.
 */
package kd.tdc.caqm.common.enums.appeal;

import kd.bos.multilang.MultiLangEnumBridge;

/**
 * 决议结果：申诉安排-申诉决议
 */
public enum AppealResoResultEnum {

    PASS("10", new MultiLangEnumBridge("通过", "AppealResoResultEnum_0","tdc-caqm-business")),
    NO_PASS("20", new MultiLangEnumBridge("不通过", "AppealResoResultEnum_1","tdc-caqm-business"));

    private final String number;
    private final MultiLangEnumBridge bridge;

    AppealResoResultEnum(String number, final MultiLangEnumBridge bridge) {
        this.number = number;
        this.bridge = bridge;
    }

    public String getNumber() {return this.number;}

    public String getName() {return this.bridge.loadKDString();}

}
