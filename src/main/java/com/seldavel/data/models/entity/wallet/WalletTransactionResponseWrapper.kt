/*
 * Gson reads the JSON object under instant_exchange into the single instantExchange property.
 */
package com.seldavel.data.models.entity.wallet

import com.google.gson.annotations.SerializedName

data class WalletTransactionResponseWrapper(
    @SerializedName("instant_exchange") val instantExchange: WalletTransactionResponseInstantExchange
)
