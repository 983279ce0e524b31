/*
 * Maps a SymbolSearchView to the stream from its onMenuClicked call, whose SymbolMenuClickModel
 * items are the input type that SymbolMenuShowFunction accepts.
 */
package com.seldavel.presenter.features.marketwatch.search

import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolMenuClickModel

import io.reactivex.Observable

object SymbolMenuClickedFunction : (SymbolSearchView) -> Observable<SymbolMenuClickModel> {

    override fun invoke(view: SymbolSearchView): Observable<SymbolMenuClickModel> {
        return view.onMenuClicked()
    }
}
