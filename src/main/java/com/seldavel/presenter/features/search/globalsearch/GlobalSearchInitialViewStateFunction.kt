/*
 * Builds the initial search state from the popular symbols' base symbols and the given traders and
 * FAQ flags.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.data.models.entity.SymbolEntity

internal class GlobalSearchInitialViewStateFunction(
        private val shouldShowTraders: Boolean,
        private val shouldShowFaq: Boolean) : (List<SymbolEntity>) -> GlobalSearchInitialViewState {
    override fun invoke(popularSymbols: List<SymbolEntity>): GlobalSearchInitialViewState {
        // The set drops duplicates and order: two symbols sharing a base give one entry.
        val popularSymbolsTransformer = popularSymbols.map {
            it.base_symbol
        }.toHashSet()
        return GlobalSearchInitialViewState(popularSymbolsTransformer, shouldShowTraders, shouldShowFaq)
    }
}
