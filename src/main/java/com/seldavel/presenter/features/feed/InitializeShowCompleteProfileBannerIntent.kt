/*
 * Selects the view's Unit stream that signals setting up the complete-profile banner, unchanged.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable

internal object InitializeShowCompleteProfileBannerIntent : (FeedView) -> Observable<Unit> {

    override fun invoke(view: FeedView): Observable<Unit> {
        return view.onInitializeShowCompleteProfileBanner()
    }
}
