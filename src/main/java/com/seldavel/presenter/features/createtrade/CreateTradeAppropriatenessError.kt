/*
 * Turns a failure into an error view state, first casting the captured value to Unit.
 */
package com.seldavel.presenter.features.createtrade

class CreateTradeAppropriatenessError(private val value: Any) : (Throwable) -> Any {
    override fun invoke(p1: Throwable): Any {
        return (value as Unit).let { _ -> CreateTradeErrorViewState(p1) }
    }
}
