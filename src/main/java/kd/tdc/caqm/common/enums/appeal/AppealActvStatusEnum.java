/*
 * Defines the four stages an appeal moves through, each with a string code ("10" to "40") and a
 * localized label. A static map, built once from the constants, gives direct lookup by code.
 * getEnumNameByVal instead scans the constants to turn a code straight into its display label.
 */
package kd.tdc.caqm.common.enums.appeal;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import kd.bos.multilang.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.hr.hbp.common.util.guava.ImmutableMapUtil;

/**
 *  申诉实时状态：申诉受理、复核安排、复核评价、申诉决议
 */
public enum AppealActvStatusEnum {

    APPEAL_DEAL("10", new MultiLangEnumBridge("申诉受理", "AppealActvStatusEnum_0","tdc-caqm-business")),
    APPEAL_ARRANGE("20", new MultiLangEnumBridge("复核安排", "AppealActvStatusEnum_1","tdc-caqm-business")),
    APPEAL_EXAMING("30", new MultiLangEnumBridge("复核评价", "AppealActvStatusEnum_2","tdc-caqm-business")),
    APPEAL_RESO("40", new MultiLangEnumBridge("申诉决议", "AppealActvStatusEnum_3","tdc-caqm-business"));

    private final String number;
    private final MultiLangEnumBridge bridge;
    private static final Map<String, AppealActvStatusEnum> APPEAL_ACTV_STATUS_ENUM_MAP;

    static {
        // Enum constants are created before this static block runs, so values() is already
        // complete here; if two constants shared a number, the later one would overwrite the
        // earlier entry.
        Map<String, AppealActvStatusEnum> tempMap = new HashMap<>(values().length);
        for(AppealActvStatusEnum item : values()) {
            tempMap.put(item.getNumber(), item);
        }
        APPEAL_ACTV_STATUS_ENUM_MAP = ImmutableMapUtil.copyOf(tempMap);
    }

    AppealActvStatusEnum(String number, final MultiLangEnumBridge bridge) {
        this.number = number;
        this.bridge = bridge;
    }

    public String getNumber() {return this.number;}

    public String getName() {return this.bridge.loadKDString();}

    /**
     * Returns null when the code matches no constant, for example "50".
     */
    public static AppealActvStatusEnum getEnumByVal(String number) {return APPEAL_ACTV_STATUS_ENUM_MAP.get(number);}

    public static String getEnumNameByVal(String val) {
        // Scans the constants linearly rather than using the map; "30" gives the APPEAL_EXAMING
        // label, and an unknown code yields an empty string rather than null, so callers can
        // display the result directly.
        return Arrays.stream(AppealActvStatusEnum.values()).filter(row -> HRStringUtils.equals(val, row.getNumber())).map(AppealActvStatusEnum::getName).findAny().orElse("");
    }

}
