/*
 * Ignores its Unit input and returns presenter.getCategoriesObservable(), calling it anew on every
 * invocation, so each trigger gets that method's current observable.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.ObservableSource

internal class SwitchMap7InnerFlatMap(private val presenter: MarketWatchTabPresenter) : (Unit) ->
ObservableSource<List<com.seldavel.presenter.features.marketwatch.model.SymbolCategoryModel>> {
    override fun invoke(p1: Unit): ObservableSource<List<com.seldavel.presenter.features.marketwatch.model.SymbolCategoryModel>> {
        return presenter.getCategoriesObservable()
    }
}
