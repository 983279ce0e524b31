/*
 * Form screen kinds with hand-set int codes 0 to 5 in declaration order, read through getValue.
 */
package com.seldavel.data.models.enumerations;

public enum KYCScreenTypeEnum {
    NORMAL(0),
    ADDRESS(1),
    CHECKPOINT(2),
    CHECKMAILNGINFO(3),
    VERIFICATION(4),
    COUNTRY(5);


    private int value;

    KYCScreenTypeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
