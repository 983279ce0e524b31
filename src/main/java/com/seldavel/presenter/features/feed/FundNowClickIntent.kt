/*
 * Selects the view's fund-now click stream and returns it unchanged.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable

internal object FundNowClickIntent : (FeedView) -> Observable<Unit> {
    override fun invoke(view: FeedView): Observable<Unit> {
        return view.onFundNowClick()
    }
}
