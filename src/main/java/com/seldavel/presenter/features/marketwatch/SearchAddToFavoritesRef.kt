/*
 * Wraps the view's searchAddToFavoritesClicked stream as a function value taking the view, so
 * callers can pass it as a plain function.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.presenter.features.marketwatch.model.AddRemoveSymbolModel
import io.reactivex.Observable

/**
 * Function reference to [MarketWatchTabView.searchAddToFavoritesClicked].
 * */
internal object SearchAddToFavoritesRef
    : (MarketWatchTabView) -> Observable<AddRemoveSymbolModel> {

    // Returns the view's observable directly, adding no operators.
    override fun invoke(p1: MarketWatchTabView): Observable<AddRemoveSymbolModel> {
        return p1.searchAddToFavoritesClicked()
    }
}
