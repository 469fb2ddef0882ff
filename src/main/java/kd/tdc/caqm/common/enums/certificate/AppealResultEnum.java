/*
 * Holds the two appeal outcomes, pass and fail, each with a code, a page flag string and a
 * localized label. The static block fills two indexes in one pass, one keyed by code and one by
 * page flag. A constant can therefore be found from either value, through getEnumByVal or
 * getEnumByPageFlag.
 */
package kd.tdc.caqm.common.enums.certificate;

import java.util.HashMap;
import java.util.Map;

import kd.bos.multilang.MultiLangEnumBridge;
import kd.hr.hbp.common.util.guava.ImmutableMapUtil;

public enum AppealResultEnum {

	APPEAL_RESULT_APPROVE("10","caqm_empselfassess", new MultiLangEnumBridge("通过", "AppealResultEnum_0", "tdc-caqm-business")),

	APPEAL_RESULT_DISAPPROVE("20","caqm_qualexamine", new MultiLangEnumBridge("不通过", "AppealResultEnum_1", "tdc-caqm-business"));

	private final String number;

	private final String pageFlag;

	private final MultiLangEnumBridge bridge;

	private static final Map<String, AppealResultEnum> APPEAL_RESULT_ENUM_MAP;

	private static final Map<String, AppealResultEnum> PAGE_MAP;
	
	static {
		final Map<String, AppealResultEnum> tempMap = new HashMap<>(values().length);
		// Both maps are filled in the same loop, so every constant is reachable by both its number
		// and its pageFlag. Page flags must stay unique just like codes, or a later constant would
		// replace the earlier entry.
		final Map<String, AppealResultEnum> tempPageMap = new HashMap<>(values().length);
		for (final AppealResultEnum item : values()) {
			tempMap.put(item.getNumber(), item);
			tempPageMap.put(item.getPageFlag(), item);
		}
		APPEAL_RESULT_ENUM_MAP = ImmutableMapUtil.copyOf(tempMap);
		PAGE_MAP = ImmutableMapUtil.copyOf(tempPageMap);
	}
	
	/**
	 * 私有构造器
	 *
	 * @param number
	 * @param pageFlag
	 * @param bridge
	 */
	AppealResultEnum(final String number,final String pageFlag, MultiLangEnumBridge bridge) {
		this.number = number;
		this.pageFlag = pageFlag;
		this.bridge = bridge;
	}

	public String getNumber() {
		return number;
	}

	/**
	 * The page flag is a second lookup key, separate from the numeric code used by getEnumByVal.
	 */
	public String getPageFlag() {
		return pageFlag;
	}

	public String getName() {
		return bridge.loadKDString();
	}

	/***
	 * 根据 number 得到其中的枚举值
	 *
	 * @param number
	 * @return AppealResultEnum
	 */
	public static AppealResultEnum getEnumByVal(final String number) {
		return AppealResultEnum.APPEAL_RESULT_ENUM_MAP.get(number);
	}

	public static AppealResultEnum getEnumByPageFlag(String pageFlag) {
		// For example, "caqm_qualexamine" returns APPEAL_RESULT_DISAPPROVE; an unknown flag
		// returns null.
		return AppealResultEnum.PAGE_MAP.get(pageFlag);
	}

}
