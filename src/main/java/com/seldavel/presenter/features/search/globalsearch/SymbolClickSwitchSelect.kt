/*
 * Reports a symbol click to the presenter and emits a symbol model for SymbolClickSwitchMap.
 */
package com.seldavel.presenter.features.search.globalsearch

import com.seldavel.presenter.features.search.globalsearch.model.GlobalSearchSymbolModel
import io.reactivex.Observable

class SymbolClickSwitchSelect(val presenter: GlobalSearchPresenter) : Function1<Any, Observable<GlobalSearchSymbolModel>> {
    override fun invoke(p1: Any): Observable<GlobalSearchSymbolModel> {
        val currentSymbol = p1 as GlobalSearchSymbolModel
        // A failed notification is replaced by SymbolClickError's model, so the flow still reaches
        // a show-symbol state.
        return presenter.notifyItemClicked(currentSymbol).map(SymbolClickSuccess(currentSymbol))
            .onErrorReturn(SymbolClickError(currentSymbol))
    }
}
