/*
 * Adapts a SymbolSearchView to its stream of remove-from-favorites clicks, each emitting a symbol
 * string.
 */
package com.seldavel.presenter.features.marketwatch.search

import io.reactivex.Observable

internal object RemoveFromFavoritesClickedFunction : (SymbolSearchView) -> Observable<String> {
    override fun invoke(view: SymbolSearchView): Observable<String> =
        view.removeFromFavoritesClicked()

}
