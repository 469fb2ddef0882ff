/*
 * Holds two result-icon codes as string constants, read only through the getter and with no lookup
 * by code.
 */
package kd.tdc.caqm.common.enums.certificate;

/**
 * @Description: 操作结果图标
 */
public enum ResultIconEnum {

    ICON_APPEAL("1"),
    ICON_CHG_RESULT("10");

    private final String number;

    ResultIconEnum(String number) {
        this.number = number;
    }

    public String getNumber() {
        return number;
    }



}
