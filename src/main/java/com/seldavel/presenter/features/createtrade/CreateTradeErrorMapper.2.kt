package com.seldavel.presenter.features.createtrade

import kotlin.Pair

class CreateTradeErrorMapper(
    private val value: Pair<*, *>
) : (Throwable) -> CreateTradeViewState {
    /**
     * Turns any Throwable into an error view state, so the stream emits a state instead of
     * failing.
     */
    override fun invoke(it: Throwable): CreateTradeViewState = CreateTradeErrorViewState(it)
}
