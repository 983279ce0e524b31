/*
 * Unpacks the session step's pair into a show-access-more-box state, Boolean first and String
 * second.
 */
package com.seldavel.presenter.features.tradingcentralsignals

class TradingCentralSignalsListSwitchMap5InnerMap
    : (Any) -> TradingCentralSignalsListViewState {
    override fun invoke(it: Any): TradingCentralSignalsListViewState {
        val pair = it as Pair<Boolean, String>
        return TradingCentralSignalsShowAccessMoreBox(pair.first, pair.second)
    }
}
