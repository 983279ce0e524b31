/*
 * Create-trade view state carrying the CFD symbol and its click flag.
 */
package com.seldavel.presenter.features.createtrade

class CreateTradeCfdClickedViewState(
    val cfdSymbol: String,
    val tradeCfdClicked: Boolean
) : CreateTradeViewState()
