package com.seldavel.presenter.features.marketwatch.search

import com.seldavel.presenter.features.marketwatch.search.model.SearchLoadSymbolsModel

// Turns a failure while loading symbols into an error state.
class SymbolSearchErrorMap(private val value: Any) : (Throwable) -> SymbolSearchViewState {
    override fun invoke(it: Throwable): SymbolSearchViewState {
        // This cast only checks the type; a non-model value throws, replacing the original
        // failure.
        value as SearchLoadSymbolsModel
        return SymbolSearchErrorViewState(it)
    }
}
