/*
 * Maps a SymbolSearchView to the stream from its onCategoryChanged call; as a stateless object,
 * one shared instance can serve every view.
 */
package com.seldavel.presenter.features.marketwatch.search

import com.seldavel.presenter.features.marketwatch.model.SymbolCategoryModel

import io.reactivex.Observable

object CategoryChangedFunction : (SymbolSearchView) -> Observable<SymbolCategoryModel> {

    override fun invoke(view: SymbolSearchView): Observable<SymbolCategoryModel> {
        return view.onCategoryChanged()
    }
}
