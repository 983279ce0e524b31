/*
 * Maps a SymbolSearchView to the stream from its onSymbolAddedToFavorites call, through one shared
 * stateless instance.
 */
package com.seldavel.presenter.features.marketwatch.search

import io.reactivex.Observable

object SymbolAddedToFavoritesFunction : (SymbolSearchView) -> Observable<String> {
    override fun invoke(view: SymbolSearchView): Observable<String> {
        return view.onSymbolAddedToFavorites()
    }
}
