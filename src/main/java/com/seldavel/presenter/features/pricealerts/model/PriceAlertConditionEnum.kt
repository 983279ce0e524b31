/*
 * Price alert conditions and their string values. Lookup by value is case-sensitive and falls back
 * to BELOW for any unmatched string, so "Above" yields BELOW.
 */
package com.seldavel.presenter.features.pricealerts.model

enum class PriceAlertConditionEnum(val value: String) {
    ABOVE("above"), BELOW("below");

    companion object {
        fun getByValue(value: String): PriceAlertConditionEnum {
            return (PriceAlertConditionEnum.values().firstOrNull { it.value == value }
                ?: BELOW)
        }
    }
}
