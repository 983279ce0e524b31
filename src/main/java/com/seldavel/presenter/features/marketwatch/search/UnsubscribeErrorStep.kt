/*
 * Turns a failure of the unsubscribe chain into an error view state carrying the throwable.
 */
package com.seldavel.presenter.features.marketwatch.search

class UnsubscribeErrorStep(private val value: Any) : (Throwable) -> Any {
    override fun invoke(input: Throwable): Any {
        (value as? Number)?.toInt()
        return SymbolSearchErrorViewState(input)
    }
}
