/*
 * Turns a currency type string into an asset group; null or any string matching no entry's value
 * yields NOT_DEFINED.
 */
package com.seldavel.data.models.entity.wallet

enum class AssetGroupEnum(val value: String) {
    FIAT("fiat"),
    CRYPTO("crypto"),
    TOKEN("token"),
    NOT_DEFINED("");

    companion object {
        fun getByValue(value: String?): AssetGroupEnum {
            if (value == null) return NOT_DEFINED
            return entries.find { value == it.value } ?: NOT_DEFINED
        }
    }
}
