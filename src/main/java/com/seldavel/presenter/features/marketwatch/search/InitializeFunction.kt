/*
 * Maps a SymbolSearchView to its onInitialize stream, whose SearchLoadSymbolsModel values carry
 * the query, favorites and price alerts that InitializeZipCombiner reads.
 */
package com.seldavel.presenter.features.marketwatch.search

import com.seldavel.presenter.features.marketwatch.search.model.SearchLoadSymbolsModel

import io.reactivex.Observable

object InitializeFunction : (SymbolSearchView) -> Observable<SearchLoadSymbolsModel> {

    override fun invoke(view: SymbolSearchView): Observable<SearchLoadSymbolsModel> {
        return view.onInitialize()
    }
}
