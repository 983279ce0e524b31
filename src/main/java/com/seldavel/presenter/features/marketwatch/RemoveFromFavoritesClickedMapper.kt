/*
 * Stateless singleton function that returns the view's remove-from-favorites clicks, each carrying
 * a String.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable

internal object RemoveFromFavoritesClickedMapper : (MarketWatchTabView) -> Observable<String> {
    override fun invoke(view: MarketWatchTabView): Observable<String> {
        return view.removeFromFavoritesClicked()
    }
}
