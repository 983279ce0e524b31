/*
 * Selects the view's autocopy click stream and passes its Long values through unchanged.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable

internal object OnAutocopyClicked : (FeedView) -> Observable<Long> {
    override fun invoke(view: FeedView): Observable<Long> = view.onAutocopyClicked()
}
