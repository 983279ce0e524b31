package com.seldavel.presenter.features.tradingview

import com.seldavel.data.models.entity.SymbolEntity

/**
 * Wraps each symbol entity emitted by the fetcher in a success update view state.
 */
class TradingViewPresenterBindIntentsSwitchMapToViewState1_1_2 : Function1<SymbolEntity, TradingViewViewState> {
    override fun invoke(it: SymbolEntity): TradingViewViewState =
            TradingViewSuccessUpdate(it)
}
