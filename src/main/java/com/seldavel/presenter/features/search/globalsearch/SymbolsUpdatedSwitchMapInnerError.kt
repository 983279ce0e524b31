/*
 * Maps a failure in the symbols-updated stream to a GlobalSearchErrorViewState that carries the
 * same throwable.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.data.models.entity.SymbolEntity

internal class SymbolsUpdatedSwitchMapInnerError(private val value: Any?) : (Throwable) -> GlobalSearchViewState {
    override fun invoke(it: Throwable): GlobalSearchViewState {
        // The safe cast gives null for non-list input, and because generic element types are
        // erased, the list contents are not checked.
        @Suppress("UNCHECKED_CAST")
        val unsafeSymbols = value as? List<SymbolEntity>

        return GlobalSearchErrorViewState(it)
    }
}
