/*
 * Shared transfer reply with a message and a success flag, and systemData stays null whenever the
 * JSON omits system_data.
 */
package com.seldavel.data.models.entity.wallet

import com.google.gson.annotations.SerializedName

data class WalletTransferToTradingAccountResponse(
    @SerializedName("message") val message: String = "",
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("system_data") val systemData: WalletTransferSystemData? = null
)
