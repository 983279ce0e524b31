/*
 * Autocomplete kinds with int codes 0 to 2 in declaration order, read through getValue.
 */
package com.seldavel.data.models.enumerations;

public enum KYCAutocompleteTypeEnum {
    COUNTRY(0),
    CITY(1),
    STREET(2);

    private int value;

    KYCAutocompleteTypeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
