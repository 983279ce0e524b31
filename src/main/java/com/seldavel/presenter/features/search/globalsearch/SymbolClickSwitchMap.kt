/*
 * Turns the select step's symbol model into a state that shows that symbol by its symbolId.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchSymbolModel

class SymbolClickSwitchMap : Function1<Any, GlobalSearchViewState> {
    override fun invoke(p1: Any): GlobalSearchViewState {
        // A value of the wrong type throws ClassCastException.
        val model = p1 as GlobalSearchSymbolModel

        return GlobalSearchShowSymbolViewState(model.symbolId)
    }
}
