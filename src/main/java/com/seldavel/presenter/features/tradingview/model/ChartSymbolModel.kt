/*
 * Pairs a fixed callback id with a symbol that can be reassigned.
 */
package com.seldavel.presenter.features.tradingview.model

/**
 * Because symbol is a var in a data class, reassigning it changes equals and hashCode.
 */
data class ChartSymbolModel(
    val callbackId: String,
    var symbol: String,
)
