/*
 * Reads a transfer's TAN and amount, and either key missing from the JSON stays zero.
 */
package com.seldavel.data.models.entity.wallet

import com.google.gson.annotations.SerializedName

data class WalletTransferSystemData(
    @SerializedName("TAN") val transactionAuthenticationNumber: Long = 0,
    @SerializedName("amount") val amount: Double = 0.0
)
