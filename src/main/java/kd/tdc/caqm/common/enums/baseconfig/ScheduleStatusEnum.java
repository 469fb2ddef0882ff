/*
 * Models three schedule states under codes "10", "20" and "30": not started, started and ended.
 * The static block indexes the constants by code for getEnumByVal. The static getName(String) does
 * not use that index; it scans values() and returns the label directly.
 */
package kd.tdc.caqm.common.enums.baseconfig;

import java.util.HashMap;
import java.util.Map;

import kd.bos.multilang.MultiLangEnumBridge;
import kd.hr.hbp.common.util.guava.ImmutableMapUtil;

public enum ScheduleStatusEnum {
	NO_START("10", new MultiLangEnumBridge("待启动", "ScheduleStatusEnum_0", "tdc-caqm-business")),
	HAS_START("20", new MultiLangEnumBridge("已启动", "ScheduleStatusEnum_1", "tdc-caqm-business")),
	HAS_STOP("30", new MultiLangEnumBridge("已结束", "ScheduleStatusEnum_2", "tdc-caqm-business"));

	private String code;
	/**
	 * Starts as null, but the constructor always replaces it with its argument, so getName sees
	 * the bridge passed to each constant.
	 */
	private MultiLangEnumBridge bridge = null;
	private static final Map<String, ScheduleStatusEnum> SCHEME_PERIOD_ENUM_MAP;
	
	static {
		final Map<String, ScheduleStatusEnum> tempMap = new HashMap<>(values().length);
		for (final ScheduleStatusEnum item : values()) {
			tempMap.put(item.getCode(), item);
		}
		SCHEME_PERIOD_ENUM_MAP = ImmutableMapUtil.copyOf(tempMap);
	}
	
	ScheduleStatusEnum(String code,MultiLangEnumBridge bridge){
		this.code = code;
		this.bridge = bridge;
	}

	public String getCode() {
		return code;
	}

	/**
	 * Static overload beside the instance getName(). It returns null both for a null code and for
	 * a code with no match, such as "40".
	 */
	public static String getName(String code){
		if(code == null)return null;
		for(ScheduleStatusEnum se : ScheduleStatusEnum.values()){
			if(code.equals(se.getCode())){
				return se.getName();
			}
		}
		return null;
	}

	public String getName() {
		return bridge.loadKDString();
	}

	public static ScheduleStatusEnum getEnumByVal(final String val) {
		// A null result means no constant has this code.
		return SCHEME_PERIOD_ENUM_MAP.get(val);
	}

}
