/*
 * Maps any Unit to an init-ready view state constructed with true.
 */
package com.seldavel.presenter.features.tradingview

class TradingViewPresenterBindIntentsSwitchMapToViewState10_1_2 : Function1<Unit, TradingViewViewState> {
    override fun invoke(it: Unit): TradingViewViewState =
            TradingViewChartInitReadyViewState(true)
}
