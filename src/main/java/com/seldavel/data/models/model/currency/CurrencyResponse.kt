/*
 * Gson response with two Currency lists, the second read from the camelCase key fiatCurrencies.
 */
package com.seldavel.data.models.model.currency

import com.google.gson.annotations.SerializedName

data class CurrencyResponse(
    @SerializedName("currencies")
    val currencies: List<Currency>,
    @SerializedName("fiatCurrencies")
    val fiatCurrencies: List<Currency>
)
