/*
 * Stateless function object that maps a hashtag list view to its onShowAllSymbolsClicked stream of
 * Long values.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable

object ShowAllSymbolsClickedFunction : (HashTagListView) -> Observable<Long> {
    override fun invoke(view: HashTagListView): Observable<Long> {
        return view.onShowAllSymbolsClicked()
    }
}
