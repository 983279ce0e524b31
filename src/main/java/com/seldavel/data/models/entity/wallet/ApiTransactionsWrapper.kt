/*
 * Gson target for a payload whose "transactions" array holds wallet transactions.
 */
package com.seldavel.data.models.entity.wallet

import com.google.gson.annotations.SerializedName

data class ApiTransactionsWrapper(
    @SerializedName("transactions")
    val transactions: List<WalletTransactionEntity>
)
