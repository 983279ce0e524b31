package com.seldavel.presenter.features.tradingview

class ChartLoadErrorViewState(private val value: Any) : Function1<Throwable, Any> {

    /**
     * If value isn't a Pair, this cast throws instead of returning the update.
     */
    override fun invoke(ex: Throwable): Any {
        // The emitted value is only type-checked; the error state carries just the throwable
        value as Pair<*, *>

        return TradingViewErrorUpdate(ex)
    }
}
