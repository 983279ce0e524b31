package com.seldavel.presenter.features.marketwatch

import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel

/** Turns any failure of the stream into an error view state. */
class MarketWatchTabPresenterBindIntentsSwitchMap15InnerError(private val value: Any) :
    Function1<Throwable, Any> {
    override fun invoke(it: Throwable): Any {
        val symbolChartModel = value as SymbolChartModel
        // Only the throwable reaches the view state; the captured model is not included in it.
        return MarketWatchTabErrorViewState(it)
    }
}
