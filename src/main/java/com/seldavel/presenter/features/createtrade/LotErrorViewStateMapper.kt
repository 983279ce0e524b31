/*
 * Maps any throwable to a plain error view state; the captured lot is not used.
 */
package com.seldavel.presenter.features.createtrade

class LotErrorViewStateMapper(private val lot: String) : (Throwable) -> CreateTradeViewState {
    override fun invoke(throwable: Throwable): CreateTradeViewState {
        return CreateTradeErrorViewState(throwable)
    }
}
