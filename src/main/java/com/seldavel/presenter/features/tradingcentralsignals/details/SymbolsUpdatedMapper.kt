package com.seldavel.presenter.features.tradingcentralsignals.details

class SymbolsUpdatedMapper : (Any) -> TradingCentralSignalsDetailsViewState {
    override fun invoke(it: Any): TradingCentralSignalsDetailsViewState {
        // The cast is unchecked, so element types are not verified until the list is read.
        it as List<TradingCentralSignalsDetailsChartsModel>
        return TradingCentralSignalsDetailsSymbolsUpdatedViewState(it)
    }
}
