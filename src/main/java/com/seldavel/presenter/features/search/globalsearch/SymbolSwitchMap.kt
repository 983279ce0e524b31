/*
 * Passes each item to a new SymbolClickSwitchMap to get its view state.
 */
package com.seldavel.presenter.features.search.globalsearch

class SymbolSwitchMap : Function1<Any, GlobalSearchViewState> {
    override fun invoke(p1: Any): GlobalSearchViewState = SymbolClickSwitchMap().invoke(p1)
}
