/*
 * Unwraps blockchain_withdrawal_request into the same reply type that trading-account transfers
 * use.
 */
package com.seldavel.data.models.entity.wallet

import com.google.gson.annotations.SerializedName

data class WalletTransferToCryptoAddressResponseWrapper(
    @SerializedName("blockchain_withdrawal_request") val transferResponse: WalletTransferToTradingAccountResponse
)
