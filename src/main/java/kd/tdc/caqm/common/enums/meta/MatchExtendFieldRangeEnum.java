/*
 * Lists the scopes for automatically matching a form's metadata controls: all controls, header
 * controls without entries, or entry controls only. Each string code maps to a localized label.
 * The static block indexes the constants by code once, getEnumByVal looks a code up in that map,
 * and getEnumNameByVal scans the constants and returns an empty string when none matches.
 */
package kd.tdc.caqm.common.enums.meta;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import kd.bos.multilang.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.hr.hbp.common.util.guava.ImmutableMapUtil;

/**
 * @Description: 自动关联业务元数据范围
 */
public enum MatchExtendFieldRangeEnum {
    /**
     * Codes "1" to "3" are strings, so both lookups match only when the caller passes text.
     */
    ALL_CONTROL("1", new MultiLangEnumBridge("元数据所有的控件", "MetaFormDesignEnum_0", "tdc-caqm-business")),
    ENTITY_CONTROL_NO_ENTRY("2", new MultiLangEnumBridge("元数据主体控件,不包含分录", "MetaFormDesignEnum_1", "tdc-caqm-business")),
    ONLY_ENTRY_CONTROL("3", new MultiLangEnumBridge("仅分录的控件,不包含主体", "MetaFormDesignEnum_2", "tdc-caqm-business"));


    private final String number;
    private final MultiLangEnumBridge bridge;

    /**
     * The map is built once in the static block and not modified afterwards. A duplicated code
     * would leave only the last constant reachable.
     */
    private static final Map<String, MatchExtendFieldRangeEnum> ENUM_MAP;
    static {
        Map<String, MatchExtendFieldRangeEnum> tempMap = new HashMap<>(values().length);
        for (MatchExtendFieldRangeEnum item : values()) {
            tempMap.put(item.getNumber(), item);
        }
        ENUM_MAP = ImmutableMapUtil.copyOf(tempMap);
    }

    MatchExtendFieldRangeEnum(String number, MultiLangEnumBridge bridge) {
        this.number = number;
        this.bridge = bridge;
    }

    public String getNumber() {
        return number;
    }

    public String getName() {
        return bridge.loadKDString();
    }

    /**
     * Returns null for any code outside "1" to "3".
     */
    public static MatchExtendFieldRangeEnum getEnumByVal(String number) {
        return ENUM_MAP.get(number);
    }

    /**
     * Does a linear scan over the constants and loads a localized label only for the first match.
     * Example: "2" returns the header-only label, and "4" returns "".
     */
    public static String getEnumNameByVal(String number) {
        return Arrays.stream(MatchExtendFieldRangeEnum.values()).filter(row -> HRStringUtils.equals(number, row.getNumber())).map(row -> row.getName())
                .findAny().orElse("");
    }


}
