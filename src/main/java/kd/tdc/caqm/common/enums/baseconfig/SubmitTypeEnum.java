package kd.tdc.caqm.common.enums.baseconfig;

import java.util.HashMap;
import java.util.Map;

import kd.bos.multilang.MultiLangEnumBridge;
import kd.hr.hbp.common.util.guava.ImmutableMapUtil;

public enum SubmitTypeEnum {

	ONLINE_SUBMISSION("1", new MultiLangEnumBridge("线上提交", "SubmitTypeEnum_1", "tdc-caqm-business")),

	OFFLINE_SUBMISSION("2", new MultiLangEnumBridge("线下提交", "SubmitTypeEnum_2", "tdc-caqm-business"));

	private final String number;

	private final MultiLangEnumBridge bridge;

	private static final Map<String, SubmitTypeEnum> EDU_STATUS_ENUM_MAP;

	static {
		final Map<String, SubmitTypeEnum> tempMap = new HashMap<>(values().length);
		for (final SubmitTypeEnum item : values()) {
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
	SubmitTypeEnum(final String number, MultiLangEnumBridge bridge) {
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
	 * @return SubmitTypeEnum
	 */
	public static SubmitTypeEnum getEnumByVal(final String number) {
		return SubmitTypeEnum.EDU_STATUS_ENUM_MAP.get(number);
	}

}
