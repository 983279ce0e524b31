/*
 * Maps any throwable to a plain error view state; the captured Unit is not used.
 */
package com.seldavel.presenter.features.createtrade

class UnsubscribeErrorViewStateMapper(private val unit: Unit) : (Throwable) -> CreateTradeViewState {
    override fun invoke(throwable: Throwable): CreateTradeViewState {
        return CreateTradeErrorViewState(throwable)
    }
}
