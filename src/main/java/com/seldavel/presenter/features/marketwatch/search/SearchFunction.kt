/*
 * Maps a SymbolSearchView to the stream returned by its onSearch call.
 */
package com.seldavel.presenter.features.marketwatch.search

import io.reactivex.Observable

object SearchFunction : (SymbolSearchView) -> Observable<String> {

    override fun invoke(view: SymbolSearchView): Observable<String> {
        return view.onSearch()
    }
}
