package com.seldavel.presenter.features.symboldetails

import com.seldavel.data.models.calculator.Calculator

/**
 * Builds the open-trade view state from a Pair of a String and a Calculator.TradingType.
 */
internal class ShowOpenTradeMap(): Function1<Any, SymbolDetailsViewState> {

    override fun invoke(value: Any): SymbolDetailsViewState {
        // After the first cast, the smart cast lets value.second be read without casting to Pair a
        // second time.
        return SymbolDetailsShowOpenTradeOnInitialLoadViewState(
            (value as Pair<*,*>).first as String,
            value.second as Calculator.TradingType)
    }
}
