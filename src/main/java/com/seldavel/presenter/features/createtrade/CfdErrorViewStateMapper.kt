/*
 * Maps any throwable to a plain error view state; the captured symbol is not used.
 */
package com.seldavel.presenter.features.createtrade

class CfdErrorViewStateMapper(private val cfdSymbol: String) : (Throwable) -> CreateTradeViewState {
    override fun invoke(throwable: Throwable): CreateTradeViewState {
        return CreateTradeErrorViewState(throwable)
    }
}
