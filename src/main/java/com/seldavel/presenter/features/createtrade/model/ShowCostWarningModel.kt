/*
 * Carries a symbol, lot, flag and order side; only orderSide can be reassigned.
 */
package com.seldavel.presenter.features.createtrade.model

class ShowCostWarningModel constructor(
    val symbol: String,
    val lot: Double,
    val isAppropriate: Boolean,
    var orderSide: String,
)
