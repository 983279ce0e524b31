package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchSymbolModel
import io.reactivex.Observable

/**
 * Records the symbol click; the symbol goes on whether or not that worked.
 */
class SymbolSwitchSelect(val presenter: GlobalSearchPresenter) : Function1<Any, Observable<GlobalSearchSymbolModel>> {
    override fun invoke(p1: Any): Observable<GlobalSearchSymbolModel> {
        val currentSymbol = p1 as GlobalSearchSymbolModel
        return presenter.notifyItemClicked(currentSymbol).map(SymbolClickSuccess(currentSymbol))
            .onErrorReturn(SymbolClickError(currentSymbol))
    }
}
