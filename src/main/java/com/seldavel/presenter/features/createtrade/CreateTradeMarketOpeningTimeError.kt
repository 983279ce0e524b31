/*
 * Turns a failure into an error view state, first casting the captured value to String.
 */
package com.seldavel.presenter.features.createtrade

class CreateTradeMarketOpeningTimeError(private val value: Any) : (Throwable) -> Any {
    override fun invoke(p1: Throwable): Any {
        return (value as String).let { _ -> CreateTradeErrorViewState(p1) }
    }
}
