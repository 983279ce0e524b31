/*
 * Selects the LoadSymbolsModel stream that a CategoryView returns from fetchSymbols, so it can be
 * passed as a plain function.
 */
package com.seldavel.presenter.features.marketwatch.category

import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.LoadSymbolsModel

import io.reactivex.Observable

internal object FetchSymbolsFunction : Function1<CategoryView, Observable<LoadSymbolsModel>> {
    override fun invoke(view: CategoryView) = view.fetchSymbols()
}
