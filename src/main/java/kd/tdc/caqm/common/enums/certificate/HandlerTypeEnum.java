/*
 * Enumerates the three examination handler roles with codes "10" to "30" and localised names, and
 * offers no reverse lookup from a code.
 */
package kd.tdc.caqm.common.enums.certificate;

import kd.bos.multilang.MultiLangEnumBridge;

/**
 * description: 考核处理人类型
 */
public enum HandlerTypeEnum {

    EXAMINER("10", new MultiLangEnumBridge("评委", "HandlerTypeEnum_0", "tdc-caqm-business")),
    LEADER("20", new MultiLangEnumBridge("组长", "HandlerTypeEnum_1", "tdc-caqm-business")),
    COMMITTER("30", new MultiLangEnumBridge("专委", "HandlerTypeEnum_2", "tdc-caqm-business"));

    HandlerTypeEnum(String number, MultiLangEnumBridge bridge) {
        this.number = number;
        this.bridge = bridge;
    }

    private final String number;

    private final MultiLangEnumBridge bridge;

    public String getNumber() {
        return this.number;
    }

    public String getName() {
        // Resolves the display text through the bridge each time it is called, so nothing is
        // cached on the constant.
        return this.bridge.loadKDString();
    }

}
