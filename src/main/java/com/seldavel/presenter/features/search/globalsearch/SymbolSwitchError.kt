package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchSymbolModel

class SymbolSwitchError(val value: Any) : Function1<Throwable, GlobalSearchViewState> {
    override fun invoke(p1: Throwable): GlobalSearchViewState {
        // The cast yields null if the switched value is not a symbol model.
        val currentSymbol = value as? GlobalSearchSymbolModel
        // The error state carries only the throwable. The symbol model itself is not passed on.
        return GlobalSearchErrorViewState(error = p1)
    }
}
