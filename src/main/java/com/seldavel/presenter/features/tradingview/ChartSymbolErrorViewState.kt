package com.seldavel.presenter.features.tradingview

import com.seldavel.presenter.features.tradingview.model.ChartSymbolModel

class ChartSymbolErrorViewState(private val value: Any) : Function1<Throwable, Any> {

    /**
     * Unlike the success state, the error update carries no callback id.
     */
    override fun invoke(ex: Throwable): Any {
        // The emitted value is only type-checked; the error state carries just the throwable
        value as ChartSymbolModel

        return TradingViewErrorUpdate(ex)
    }
}
