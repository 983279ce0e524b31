/*
 * Wraps the view's fetchFavorites call as a function object, so it can be passed wherever a
 * (MarketWatchTabView) -> Observable function is expected.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.presenter.features.marketwatch.model.AddRemoveSymbolModel
import io.reactivex.Observable

/**
 * Function reference to [MarketWatchTabView.fetchFavorites].
 * */
internal object FetchFavoritesRef
    : (MarketWatchTabView) -> Observable<AddRemoveSymbolModel> {
    // Returns the view's observable as is, with no mapping or error handling.
    override fun invoke(p1: MarketWatchTabView): Observable<AddRemoveSymbolModel> {
        return p1.fetchFavorites()
    }
}
