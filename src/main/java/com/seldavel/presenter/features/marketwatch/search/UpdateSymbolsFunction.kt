/*
 * Adapts a SymbolSearchView to its updateSymbols stream. Each SymbolUpdatesModel it emits can feed
 * an UpdateSymbolsFetcher.
 */
package com.seldavel.presenter.features.marketwatch.search

import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolUpdatesModel
import io.reactivex.Observable

internal object UpdateSymbolsFunction : (SymbolSearchView) -> Observable<SymbolUpdatesModel> {
    override fun invoke(view: SymbolSearchView): Observable<SymbolUpdatesModel> =
        view.updateSymbols()

}
