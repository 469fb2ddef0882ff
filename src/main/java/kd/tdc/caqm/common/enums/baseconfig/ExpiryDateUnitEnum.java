/*
 * Pairs the two expiry-date units, year and month, with their stored codes "12" and "1" and their
 * localized labels. The static block builds a code-to-constant map once, at class load, and
 * getEnumByVal reads it. getName loads the label from the bridge on each call.
 */
package kd.tdc.caqm.common.enums.baseconfig;

import java.util.HashMap;
import java.util.Map;

import kd.bos.multilang.MultiLangEnumBridge;
import kd.hr.hbp.common.util.guava.ImmutableMapUtil;

public enum ExpiryDateUnitEnum {

	YEAR("12", new MultiLangEnumBridge("年", "ExpiryDateUnitEnum_0", "tdc-caqm-business")),

	MONTH("1", new MultiLangEnumBridge("月", "ExpiryDateUnitEnum_1", "tdc-caqm-business"));

	private final String number;

	private final MultiLangEnumBridge bridge;

	private static final Map<String, ExpiryDateUnitEnum> EDU_STATUS_ENUM_MAP;

	static {
		// Sized to the number of constants; a repeated code would make the later constant
		// overwrite the earlier entry.
		final Map<String, ExpiryDateUnitEnum> tempMap = new HashMap<>(values().length);
		for (final ExpiryDateUnitEnum item : values()) {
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
	ExpiryDateUnitEnum(final String number, MultiLangEnumBridge bridge) {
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
	 * @return ExpiryDateUnitEnum
	 */
	public static ExpiryDateUnitEnum getEnumByVal(final String number) {
		// Lookup is an exact string match on the code, so "12" finds YEAR while "012" or " 12"
		// return null.
		return ExpiryDateUnitEnum.EDU_STATUS_ENUM_MAP.get(number);
	}

}
