/*
 * Wraps a transaction list and its count, and the defaults apply when JSON omits either one.
 */
package com.seldavel.data.models.entity.nagaearn

import com.google.gson.annotations.SerializedName

data class NagaEarnTransactionsEntity(
    val items: List<NagaEarnTransactionEntity> = emptyList(),
    @SerializedName("items_count")
    val itemsCount: Int = 0,
)
