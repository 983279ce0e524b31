/*
 * Splits currency codes into four fixed fiat codes and everything else, which counts as crypto.
 */
package com.seldavel.data.utils

object CurrencyUtil {

    private val NON_CRYPTO_CURRENCIES = setOf(
        "EUR",
        "GBP",
        "USD",
        "PLN"
    )

    fun isNonCryptoCurrency(currency: String): Boolean {
        return NON_CRYPTO_CURRENCIES.contains(currency)
    }

    /**
     * Matching is case-sensitive, so eur counts as crypto.
     */
    fun isCrypto(currency: String): Boolean {
        return !isNonCryptoCurrency(currency)
    }

}
