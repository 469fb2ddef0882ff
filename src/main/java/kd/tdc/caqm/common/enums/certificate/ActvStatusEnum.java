/*
 * Defines the stages of a certification activity, each with a numeric string code. The stages run
 * from self-assessment through qualification review, then assessment with its arrange, evaluation
 * and resolution sub-steps, then audit and publicity. A static map indexes the constants by code.
 * getEnumByVal returns the constant or null, and getEnumNameByVal returns the label or an empty
 * string.
 */
package kd.tdc.caqm.common.enums.certificate;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import kd.bos.multilang.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.hr.hbp.common.util.guava.ImmutableMapUtil;

public enum ActvStatusEnum {

	SELF_ASSESS("10", new MultiLangEnumBridge("员工自评", "ActvStatusEnum_0", "tdc-caqm-business")),

	QUAL_EXAM("20", new MultiLangEnumBridge("资格审查", "ActvStatusEnum_1", "tdc-caqm-business")),

	CER_EXAMINE("30", new MultiLangEnumBridge("认证考核", "ActvStatusEnum_2", "tdc-caqm-business")),
	
    /**
     * Codes 32, 35 and 38 sit between 30 and 40, so declaration order matches ascending code
     * order. The resource key suffixes do not follow that order, so a key cannot be derived from a
     * code.
     */
    EXAMINE_ARRANGE("32", new MultiLangEnumBridge("考核安排", "ActvStatusEnum_4", "tdc-caqm-business")),
    
    EXAMINE_EVALUATION("35", new MultiLangEnumBridge("考核评价", "ActvStatusEnum_5", "tdc-caqm-business")),
	
    EXAMINE_RESOLUTION("38", new MultiLangEnumBridge("结果决议", "ActvStatusEnum_6", "tdc-caqm-business")),

	CER_RESAUDIT("40", new MultiLangEnumBridge("认证审核", "ActvStatusEnum_3", "tdc-caqm-business")),
	
	CER_PUBLICYTY("50", new MultiLangEnumBridge("认证公示", "ActvStatusEnum_7", "tdc-caqm-business"));

	private final String number;

	private final MultiLangEnumBridge bridge;

	private static final Map<String, ActvStatusEnum> ACTV_STATUS_ENUM_MAP;

	static {
		// Keyed by getNumber; if a code were repeated, only the last constant with it would be
		// reachable through getEnumByVal.
		final Map<String, ActvStatusEnum> tempMap = new HashMap<>(values().length);
		for (final ActvStatusEnum item : values()) {
			tempMap.put(item.getNumber(), item);
		}
		ACTV_STATUS_ENUM_MAP = ImmutableMapUtil.copyOf(tempMap);
	}

	/**
	 * 私有构造器
	 *
	 * @param number
	 * @param bridge
	 */
	ActvStatusEnum(final String number, MultiLangEnumBridge bridge) {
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
	 * @return ActvStatusEnum
	 */
	public static ActvStatusEnum getEnumByVal(final String number) {
		return ActvStatusEnum.ACTV_STATUS_ENUM_MAP.get(number);
	}
	
	/**
	 * Scans all constants instead of the map, comparing with HRStringUtils.equals. Because codes
	 * are unique, findAny can match at most one constant. An unmatched code yields "" rather than
	 * null, so callers can display the result without a null check.
	 */
	public static String getEnumNameByVal(final String number) {
		return  Arrays.stream(ActvStatusEnum.values())
		.filter(row -> HRStringUtils.equals(number, row.getNumber()))
		.map(ActvStatusEnum::getName).findAny().orElse("");
	} 
}
