/*
 * Takes a view and returns its add to favourites click stream of strings unchanged.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable

object ViewAddToFavoritesClicked : (MarketWatchTabView) -> Observable<String> {
    override fun invoke(view: MarketWatchTabView): Observable<String> {
        return view.addToFavoritesClicked()
    }
}
