/*
 * Casts each loaded value to the initialize view state; any other value throws.
 */
package com.seldavel.presenter.features.marketwatch.search

class SymbolSearchInitializeMap : (Any) -> SymbolSearchViewState {
    override fun invoke(it: Any) = it as SymbolSearchInitializeViewState
}
