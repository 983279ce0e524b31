/*
 * Passes the fetch result through unchanged, only casting it to the view-state type.
 */
package com.seldavel.presenter.features.tradingcentralsignals

class TradingCentralSignalsListSwitchMap6InnerMap
    : (Any) -> TradingCentralSignalsListViewState {
    override fun invoke(it: Any): TradingCentralSignalsListViewState {
        return it as FetchTradingCentralSignalsViewState
    }
}
