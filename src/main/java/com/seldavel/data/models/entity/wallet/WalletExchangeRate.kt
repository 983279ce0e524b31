/*
 * Gson-mapped exchange rate quote with its request id and expiry.
 */
package com.seldavel.data.models.entity.wallet

import com.google.gson.annotations.SerializedName

data class WalletExchangeRate(
    @SerializedName("request_uuid")
    val requestUuid: String = "",
    @SerializedName("rate")
    val rate: Double = 0.0,
    @SerializedName("expiration_date")
    val expirationDate: String = ""
) {
    /**
     * Buying inverts the rate (4.0 gives 0.25); a zero rate returns 0.0 instead of infinity.
     */
    fun getCalculatedRate(isBuying: Boolean): Double = when {
        rate == 0.0 -> 0.0
        isBuying -> 1.0 / rate
        else -> rate
    }
}
