/*
 * Lists the four ways a file can be provided, under codes "1" to "4", each with a localized label:
 * electronic, paper original, paper copy or hyperlink. A static block indexes the constants by
 * code at class load, and getEnumByVal reads that index. getName asks the bridge for the label
 * each time it is called.
 */
package kd.tdc.caqm.common.enums.baseconfig;

import java.util.HashMap;
import java.util.Map;

import kd.bos.multilang.MultiLangEnumBridge;
import kd.hr.hbp.common.util.guava.ImmutableMapUtil;

public enum FileTypeEnum {

	ELECTRONIC_VERSION("1", new MultiLangEnumBridge("电子版", "FileTypeEnum_1", "tdc-caqm-business")),

	PAPER_ORIGINAL("2", new MultiLangEnumBridge("纸质版原件", "FileTypeEnum_2", "tdc-caqm-business")),

	HARD_COPY("3", new MultiLangEnumBridge("纸质版复印件", "FileTypeEnum_3", "tdc-caqm-business")),

	HYPERLINK("4", new MultiLangEnumBridge("超链接", "FileTypeEnum_4", "tdc-caqm-business"));

	private final String number;

	private final MultiLangEnumBridge bridge;

	private static final Map<String, FileTypeEnum> EDU_STATUS_ENUM_MAP;

	static {
		final Map<String, FileTypeEnum> tempMap = new HashMap<>(values().length);
		// The loop runs over values() in declaration order; each code maps to exactly one constant
		// only as long as the codes stay unique.
		for (final FileTypeEnum item : values()) {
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
	FileTypeEnum(final String number, MultiLangEnumBridge bridge) {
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
	 * @return FileTypeEnum
	 */
	public static FileTypeEnum getEnumByVal(final String number) {
		// Returns null when the code matches no constant, for example "5".
		return FileTypeEnum.EDU_STATUS_ENUM_MAP.get(number);
	}

}
