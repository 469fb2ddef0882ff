/*
 * Distinguishes planned from unplanned applications under codes "10" and "20", each with a
 * localized label. A code-keyed map built once at class load serves getEnumByVal, which returns
 * null on a miss. getEnumNameByVal scans the constants instead and falls back to an empty string.
 */
package kd.tdc.caqm.common.enums.certificate;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import kd.bos.multilang.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.hr.hbp.common.util.guava.ImmutableMapUtil;

public enum ApplyTypeEnum {

	PLAN_APPLY("10", new MultiLangEnumBridge("按计划申请", "ApplyTypeEnum_0", "tdc-caqm-business")),

	NOT_PLAN_APPLY("20", new MultiLangEnumBridge("非计划申请", "ApplyTypeEnum_1", "tdc-caqm-business"));

	private final String number;

	private final MultiLangEnumBridge bridge;

	private static final Map<String, ApplyTypeEnum> CER_STATUS_ENUM_MAP;

	static {
		final Map<String, ApplyTypeEnum> tempMap = new HashMap<>(values().length);
		// Each constant is stored under its code, so "10" maps to PLAN_APPLY and "20" to
		// NOT_PLAN_APPLY.
		for (final ApplyTypeEnum item : values()) {
			tempMap.put(item.getNumber(), item);
		}
		CER_STATUS_ENUM_MAP = ImmutableMapUtil.copyOf(tempMap);
	}

	/**
	 * 私有构造器
	 *
	 * @param number
	 * @param bridge
	 */
	ApplyTypeEnum(final String number, MultiLangEnumBridge bridge) {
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
	 * @return ApplyTypeEnum
	 */
	public static ApplyTypeEnum getEnumByVal(final String number) {
		return ApplyTypeEnum.CER_STATUS_ENUM_MAP.get(number);
	}

	/**
	 * Returns "" instead of null when no code matches, for example "30".
	 */
	public static String getEnumNameByVal(final String number) {
		return  Arrays.stream(ApplyTypeEnum.values())
		.filter(row -> HRStringUtils.equals(number, row.getNumber()))
		.map(ApplyTypeEnum::getName).findAny().orElse("");
	} 
}
