/*
 * Maps a SymbolSearchView to its onSymbolClicked stream, whose items are typed as
 * SymbolChartModel, through one shared stateless object.
 */
package com.seldavel.presenter.features.marketwatch.search

import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel

import io.reactivex.Observable

object SymbolClickedFunction : (SymbolSearchView) -> Observable<SymbolChartModel> {

    override fun invoke(view: SymbolSearchView): Observable<SymbolChartModel> {
        return view.onSymbolClicked()
    }
}
