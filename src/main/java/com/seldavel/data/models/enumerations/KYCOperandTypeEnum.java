/*
 * Two operand kinds, VALUE and FIELD, with int codes 0 and 1 returned by getValue.
 */
package com.seldavel.data.models.enumerations;

public enum KYCOperandTypeEnum {
    VALUE(0),
    FIELD(1);

    private int value;

    public int getValue() {
        return value;
    }

    KYCOperandTypeEnum(int value) {
        this.value = value;
    }
}
