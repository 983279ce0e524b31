/*
 * Selects the view's show-all-symbols click stream, whose Long values pass through unchanged.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable

object ShowAllSymbolsClickedFunction : (FeedView) -> Observable<Long> {

    override fun invoke(view: FeedView): Observable<Long> {
        return view.onShowAllSymbolsClicked()
    }
}
