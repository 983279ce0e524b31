/*
 * Holds a symbol's current price both as display text and as a nullable Float.
 */
package com.seldavel.presenter.features.pricealerts.model

class SymbolDetailsModel (

    val symbol: String,
    val currentPrice: String?,
    val currentPriceFloat: Float?,
    val baseSymbol: String,
    val symbolName: String
)
