package com.seldavel.presenter.features.tradingcentralsignals.details

/**
 * The updated symbols as a view state.
 */
object StartSymbolUpdateMapper : (Any) -> TradingCentralSignalsDetailsViewState {
    override fun invoke(it: Any): TradingCentralSignalsDetailsViewState = SymbolsUpdatedMapper().invoke(it)
}
