/*
 * Immutable data class bundling a symbol's quote, trend, flags and volume limits; data-class
 * equality and copy() let callers derive and compare updated snapshots.
 */
package com.seldavel.presenter.features.symboldetails.model

import com.seldavel.data.models.base.Percent
import com.seldavel.data.models.base.Price

data class SymbolDetailsModel(
        val symbol: String,
        val trend: Percent,
        val ask: Price,
        val bid: Price,
        val digits: Int,
        val baseSymbol: String,
        val showRedBid: Boolean = false,
        val showGreenBid: Boolean = false,
        val showRedAsk: Boolean = false,
        val showGreenAsk: Boolean = false,
        val isFavorite: Boolean = false,
        val isRealStock: Boolean = false,
        val assetType: String? = "",
        val allDataFetched: Boolean = false,
        val trendCalculated: Boolean = false,
        val symbolName: String,
        val spread: Float = 0f,
        val lot: Float = 0f,
        val minVolume: Float = 0f,
        val maxVolume: Float = 0f,
        val volumeStep: Float = 0f,
        val requiredMargin: Double = 0.toDouble()
)
