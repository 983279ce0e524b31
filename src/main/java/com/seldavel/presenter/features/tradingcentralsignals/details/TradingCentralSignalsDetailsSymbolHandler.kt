/*
 * Navigates to the symbol details tab for the symbol carried by a create-trade-click state.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import com.seldavel.MainGraphDirections

class TradingCentralSignalsDetailsSymbolHandler(private val presenter: TradingCentralSignalsDetailsPresenter) : (Any) -> Unit {
    override fun invoke(state: Any) {
        // Any other state type makes this cast throw.
        state as TradingCentralSignalsDetailsCreateTradeClickedViewState
        presenter.navigator.fragmentNavController().navigate(
            MainGraphDirections.actionGlobalSymbolDetailsTabFragment(
                state.symbol,
            )
        )
    }
}
