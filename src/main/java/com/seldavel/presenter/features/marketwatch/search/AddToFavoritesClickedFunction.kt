/*
 * Function object that maps a SymbolSearchView to the stream returned by its addToFavoritesClicked
 * call.
 */
package com.seldavel.presenter.features.marketwatch.search

import io.reactivex.Observable

object AddToFavoritesClickedFunction : (SymbolSearchView) -> Observable<String> {

    override fun invoke(view: SymbolSearchView): Observable<String> {
        return view.addToFavoritesClicked()
    }
}
