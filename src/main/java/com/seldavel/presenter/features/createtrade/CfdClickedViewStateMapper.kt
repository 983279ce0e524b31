/*
 * Wraps a CFD symbol in a clicked view state whose flag is always true.
 */
package com.seldavel.presenter.features.createtrade

class CfdClickedViewStateMapper : (String) -> CreateTradeViewState {
    override fun invoke(cfdSymbol: String): CreateTradeViewState {
        return CreateTradeCfdClickedViewState(cfdSymbol, true)
    }
}
