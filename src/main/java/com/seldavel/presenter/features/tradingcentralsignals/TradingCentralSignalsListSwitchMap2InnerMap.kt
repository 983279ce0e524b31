/*
 * Ignores its input and always yields the TradingCentralSignalsAccessMoreClicked state.
 */
package com.seldavel.presenter.features.tradingcentralsignals

class TradingCentralSignalsListSwitchMap2InnerMap
    : (Any) -> TradingCentralSignalsListViewState {
    override fun invoke(it: Any): TradingCentralSignalsListViewState {
        return TradingCentralSignalsAccessMoreClicked
    }
}
