/*
 * Names where an examination handler comes from, with codes "0" and "1" and localised names; there
 * is no code lookup, so callers compare getNumber themselves.
 */
package kd.tdc.caqm.common.enums.certificate;

import kd.bos.multilang.MultiLangEnumBridge;

/**
 * description: 考核处理人来源
 */
public enum HandlerSourceEnum {

    CTTEEPER("0", new MultiLangEnumBridge("专委会成员", "HandlerSourceEnum_0", "tdc-caqm-business")),
    OTHER("1", new MultiLangEnumBridge("其他成员", "HandlerSourceEnum_1", "tdc-caqm-business"));

    HandlerSourceEnum(String number, MultiLangEnumBridge bridge) {
        this.number = number;
        this.bridge = bridge;
    }

    private final String number;

    private final MultiLangEnumBridge bridge;

    public String getNumber() {
        return this.number;
    }

    public String getName() {
        // Text is loaded through the bridge on each call.
        return this.bridge.loadKDString();
    }

}
