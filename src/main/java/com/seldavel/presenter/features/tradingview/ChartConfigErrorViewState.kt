package com.seldavel.presenter.features.tradingview

class ChartConfigErrorViewState(private val value: Any) : Function1<Throwable, Any> {

    /**
     * A non-String value makes this cast throw instead of returning the update.
     */
    override fun invoke(ex: Throwable): Any {
        // The emitted value is only type-checked; the error state carries just the throwable
        value as String

        return TradingViewErrorUpdate(ex)
    }
}
