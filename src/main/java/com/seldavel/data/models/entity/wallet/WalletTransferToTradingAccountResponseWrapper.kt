/*
 * Unwraps the transfer_funds object of the response into the shared transfer reply.
 */
package com.seldavel.data.models.entity.wallet

import com.google.gson.annotations.SerializedName

data class WalletTransferToTradingAccountResponseWrapper(
    @SerializedName("transfer_funds") val transferResponse: WalletTransferToTradingAccountResponse
)
