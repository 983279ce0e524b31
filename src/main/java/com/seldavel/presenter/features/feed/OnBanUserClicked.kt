/*
 * Selects the view's ban-user click stream of Long values, unchanged.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable

internal object OnBanUserClicked : (FeedView) -> Observable<Long> {
    override fun invoke(view: FeedView): Observable<Long> = view.onBanUserClicked()
}
