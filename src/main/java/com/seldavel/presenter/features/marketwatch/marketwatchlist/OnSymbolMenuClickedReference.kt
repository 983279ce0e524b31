/*
 * Singleton function object that returns a view's onMenuClicked() stream of SymbolMenuClickModel
 * items, the same input type that SymbolMenuShowMapper maps.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolMenuClickModel
import io.reactivex.Observable

internal object OnSymbolMenuClickedReference : Function1<MarketWatchListView, Observable<SymbolMenuClickModel>> {
    override fun invoke(view: MarketWatchListView) = view.onMenuClicked()
}
