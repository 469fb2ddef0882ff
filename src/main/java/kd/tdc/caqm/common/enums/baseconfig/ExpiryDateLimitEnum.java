/*
 * Maps the stored string codes "0" and "1" to the two expiry-limit options and their localized
 * labels. A static block indexes every constant by its code once. getEnumByVal uses that index to
 * turn a stored code back into a constant, while getName loads the label from the bridge on each
 * call.
 */
package kd.tdc.caqm.common.enums.baseconfig;

import java.util.HashMap;
import java.util.Map;

import kd.bos.multilang.MultiLangEnumBridge;
import kd.hr.hbp.common.util.guava.ImmutableMapUtil;

public enum ExpiryDateLimitEnum {

	LIMIT("0", new MultiLangEnumBridge("有限期", "ExpiryDateLimitEnum_0", "tdc-caqm-business")),

	NOLIMIT("1", new MultiLangEnumBridge("不限期", "ExpiryDateLimitEnum_1", "tdc-caqm-business"));

	private final String number;

	private final MultiLangEnumBridge bridge;

	private static final Map<String, ExpiryDateLimitEnum> EDU_STATUS_ENUM_MAP;

	static {
		// Every constant is keyed by its code, so codes must stay distinct; put would let a later
		// constant replace an earlier one that has the same code.
		final Map<String, ExpiryDateLimitEnum> tempMap = new HashMap<>(values().length);
		for (final ExpiryDateLimitEnum item : values()) {
			tempMap.put(item.getNumber(), item);
		}
		EDU_STATUS_ENUM_MAP = ImmutableMapUtil.copyOf(tempMap);
	}

	/**
	 * 私有构造器
	 *
	 * @param number
	 * @param bridge
	 */
	ExpiryDateLimitEnum(final String number, MultiLangEnumBridge bridge) {
		this.number = number;
		this.bridge = bridge;
	}

	public String getNumber() {
		return number;
	}

	public String getName() {
		return bridge.loadKDString();
	}

	/***
	 * 根据 number 得到其中的枚举值
	 *
	 * @param number
	 * @return ExpiryDateLimitEnum
	 */
	public static ExpiryDateLimitEnum getEnumByVal(final String number) {
		// Returns null for any code that is not one of the declared codes.
		return ExpiryDateLimitEnum.EDU_STATUS_ENUM_MAP.get(number);
	}

}
