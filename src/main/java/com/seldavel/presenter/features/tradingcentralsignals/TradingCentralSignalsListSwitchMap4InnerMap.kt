/*
 * Ignores its input and always yields the TradingCentralSignalsUpgradeAccountClicked state.
 */
package com.seldavel.presenter.features.tradingcentralsignals

class TradingCentralSignalsListSwitchMap4InnerMap
    : (Any) -> TradingCentralSignalsListViewState {
    override fun invoke(it: Any): TradingCentralSignalsListViewState {
        return TradingCentralSignalsUpgradeAccountClicked
    }
}
