/*
 * Wraps the WalletTransactionResponse read from the system_data key together with the call's
 * success flag and message.
 */
package com.seldavel.data.models.entity.wallet

import com.google.gson.annotations.SerializedName

data class WalletTransactionResponseInstantExchange(
    @SerializedName("message") val message: String,
    @SerializedName("success") val success: Boolean,
    @SerializedName("system_data") val response: WalletTransactionResponse
)
