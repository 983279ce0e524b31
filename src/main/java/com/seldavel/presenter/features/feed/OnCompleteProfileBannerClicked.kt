/*
 * Selects the view's complete-profile banner click stream and passes it through unchanged.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable

internal object OnCompleteProfileBannerClicked : (FeedView) -> Observable<Unit> {
    override fun invoke(view: FeedView): Observable<Unit> = view.onCompleteProfileBannerClicked()
}
