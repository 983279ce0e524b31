/*
 * Selects the view's hide-symbols click stream, which emits Long values, unchanged.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable

internal object HideSymbolsClickedIntent : (FeedView) -> Observable<Long> {

    override fun invoke(view: FeedView): Observable<Long> {
        return view.onHideSymbolsClicked()
    }
}
