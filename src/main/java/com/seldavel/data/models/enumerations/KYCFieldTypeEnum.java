/*
 * Kinds of form input field, each with an explicit int code. The codes run from 0 to 17 without
 * gaps, in declaration order.
 */
package com.seldavel.data.models.enumerations;

public enum KYCFieldTypeEnum {
    TEXT(0),
    EMAIL(1),
    PASSWORD(2),
    TEL(3),
    RADIO(4),
    SELECT(5),
    CHECKBOX(6),
    DATE(7),
    FILE(8),
    HYPERLINK(9),
    SELECT_COUNTRY(10),
    BUTTON(11),
    CHECKBOX_SINGLE(12),
    RADIO_HORIZONTAL(13),
    RADIO_VERTICAL(14),
    CONDITIONS(15),

    /**
     * Codes are assigned by hand and nothing checks them for duplicates, so each new constant must
     * be given its own code.
     */
    RADIO_VERTICAL_NATIVE(16),
    ADDRESS(17)
    ;


    private int value;

    KYCFieldTypeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
