/*
 * Wraps each query String in a query view state.
 */
package com.seldavel.presenter.features.marketwatch.search

class SearchQueryViewStateStep : (Any) -> Any {
    override fun invoke(value: Any): Any {
        value as String
        return SymbolSearchQueryViewState(value)
    }
}
