/*
 * Turns a failure into an error view state, first casting the captured value to a Pair.
 */
package com.seldavel.presenter.features.createtrade

import kotlin.Pair

class CreateTradeNagaInputError(private val value: Any) : (Throwable) -> Any {
    override fun invoke(p1: Throwable): Any {
        return (value as Pair<*, *>).let { _ -> CreateTradeErrorViewState(p1) }
    }
}
