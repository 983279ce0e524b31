/*
 * Immutable holder of a symbol, lot, order side and appropriateness flag.
 */
package com.seldavel.presenter.features.cnmvcostwarning.model

class CostWarningInitialModel(
    val symbol: String,
    val lot: Double,
    val orderSide: String,
    val isAppropriate: Boolean
)
