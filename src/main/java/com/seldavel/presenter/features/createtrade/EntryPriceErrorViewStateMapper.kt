/*
 * Maps any throwable to a plain error view state; the captured entry price is not used.
 */
package com.seldavel.presenter.features.createtrade

class EntryPriceErrorViewStateMapper(private val entryPrice: String) : (Throwable) -> CreateTradeViewState {
    override fun invoke(throwable: Throwable): CreateTradeViewState {
        return CreateTradeErrorViewState(throwable)
    }
}
