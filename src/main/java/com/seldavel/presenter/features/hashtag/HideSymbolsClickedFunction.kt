/*
 * Maps a HashTagListView to its hide-symbols click stream of Long values, unchanged.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable

internal object HideSymbolsClickedFunction : (HashTagListView) -> Observable<Long> {
    override fun invoke(view: HashTagListView): Observable<Long> {
        return view.onHideSymbolsClicked()
    }
}
