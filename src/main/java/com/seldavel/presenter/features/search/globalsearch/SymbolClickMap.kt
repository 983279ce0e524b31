package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchSymbolModel

/**
 * Once the click is recorded, opens the symbol.
 */
class SymbolClickMap(private val symbol: GlobalSearchSymbolModel) : (Unit) -> GlobalSearchViewState {
    override fun invoke(it: Unit): GlobalSearchViewState = GlobalSearchShowSymbolViewState(symbol.symbolId)
}
