/*
 * Casts each upstream item to List<SymbolEntity> and wraps it in
 * GlobalSearchSymbolsUpdatedViewState. A non-list throws, and the enclosing onErrorReturn catches
 * it.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.data.models.entity.SymbolEntity

internal class SymbolsUpdatedSwitchMapInnerMap : (Any?) -> GlobalSearchViewState {
    override fun invoke(it: Any?): GlobalSearchViewState {
        val unsafeSymbols = it as List<SymbolEntity>

        return GlobalSearchSymbolsUpdatedViewState(unsafeSymbols)
    }
}
