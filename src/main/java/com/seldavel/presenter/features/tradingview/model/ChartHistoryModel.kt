/*
 * Holds a callback id with a symbol, a resolution and a from/to Long range, with value equality
 * from the data class.
 */
package com.seldavel.presenter.features.tradingview.model

data class ChartHistoryModel(
    val callbackId: String,
    val symbol: String,
    val resolution: String,
    val from: Long,
    val to: Long,
)
