/*
 * Selects the view's block-user click stream of Long values, passed through unchanged.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable

internal object OnBlockUserClicked : (FeedView) -> Observable<Long> {
    override fun invoke(view: FeedView): Observable<Long> = view.onBlockUserClicked()
}
