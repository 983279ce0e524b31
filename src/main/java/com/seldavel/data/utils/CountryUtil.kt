/*
 * Matches a country code against four fixed ISO two-letter codes. Each match is exact and
 * case-sensitive, so null, lowercase or any other value gives false.
 */
package com.seldavel.data.utils

object CountryUtil {

    fun isCyprus(countryCode: String?): Boolean {
        return when (countryCode) {
            "CY" -> true
            else -> false
        }
    }

    /**
     * Uses GB, the ISO code for the United Kingdom, so UK returns false.
     */
    fun isUK(countryCode: String?): Boolean {
        return when (countryCode) {
            "GB" -> true
            else -> false
        }
    }

    fun isHungary(countryCode: String?): Boolean {
        return when (countryCode) {
            "HU" -> true
            else -> false
        }
    }

    fun isSpain(countryCode: String?): Boolean {
        return when (countryCode) {
            "ES" -> true
            else -> false
        }
    }
}
