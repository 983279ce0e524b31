/*
 * Turns a failure in the symbol-add chain into an error view state.
 */
package com.seldavel.presenter.features.marketwatch.search

class SymbolAddErrorStep(private val value: Any) : (Throwable) -> Any {
    override fun invoke(input: Throwable): Any {
        value as String
        return SymbolSearchErrorViewState(input)
    }
}
