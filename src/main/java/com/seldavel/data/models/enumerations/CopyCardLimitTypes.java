/*
 * Limit modes for a copy card. Each carries a fixed int code from 0 to 3, returned by getValue.
 */
package com.seldavel.data.models.enumerations;

public enum CopyCardLimitTypes {
    WITH_LIMITS(0),
    WITH_PROFIT(1),
    WITH_RISK(2),
    WITHOUT_LIMITS(3);

    private final int value;

    public int getValue() {
        return value;
    }

    CopyCardLimitTypes(int value) {
        this.value = value;
    }
}
