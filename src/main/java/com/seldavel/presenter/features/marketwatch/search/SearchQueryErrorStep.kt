/*
 * Turns any failure of the search-query chain into an error view state.
 */
package com.seldavel.presenter.features.marketwatch.search

class SearchQueryErrorStep(private val value: Any) : (Throwable) -> Any {
    override fun invoke(input: Throwable): Any {
        value as String
        return SymbolSearchErrorViewState(input)
    }
}
