/*
 * Defines the resolution states of an appeal arrangement (awaiting resolution, resolved,
 * terminated) as codes "10" to "30" with localized labels. getEnumNameByVal scans these constants
 * to find a label, and getEnumByVal finds a constant through a map built from them once.
 */
package kd.tdc.caqm.common.enums.appeal;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import kd.bos.multilang.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.hr.hbp.common.util.guava.ImmutableMapUtil;

/**
 * 申诉安排-申诉决议状态：待决议、已决议、已终止
 */
public enum AppealResoStatusEnum {

    RESOLUTION_NO("10", new MultiLangEnumBridge("待决议", "AppealResoStatusEnum_0","tdc-caqm-business")),
    RESOLUTION_DONE("20", new MultiLangEnumBridge("已决议", "AppealResoStatusEnum_1","tdc-caqm-business")),
    RESOLUTION_STOP("30", new MultiLangEnumBridge("已终止", "AppealResoStatusEnum_2","tdc-caqm-business"));

    private final String number;
    private final MultiLangEnumBridge bridge;
    private static final Map<String, AppealResoStatusEnum> RESO_STATUS_ENUM_MAP;

    static {
        Map<String, AppealResoStatusEnum> tempMap = new HashMap<>(values().length);
        for (AppealResoStatusEnum item : values()) {
            tempMap.put(item.getNumber(), item);
        }
        RESO_STATUS_ENUM_MAP = ImmutableMapUtil.copyOf(tempMap);
    }

    AppealResoStatusEnum(String number, final MultiLangEnumBridge bridge) {
        this.number = number;
        this.bridge = bridge;
    }

    public String getNumber() {return this.number;}

    public String getName() {return this.bridge.loadKDString();}

    /**
     * Returns null when no constant has the given number.
     */
    public static AppealResoStatusEnum getEnumByVal(String number) {return RESO_STATUS_ENUM_MAP.get(number);}

    public static String getEnumNameByVal(String val) {
        // Scans this enum's own three constants; "30" gives the terminated label and an unknown
        // code gives an empty string.
        return Arrays.stream(values()).filter(row -> HRStringUtils.equals(val, row.getNumber())).map(AppealResoStatusEnum::getName).findAny().orElse("");
    }

}
