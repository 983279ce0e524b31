/*
 * Selects the view's complete-profile banner dismiss-click stream and passes it through unchanged.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable

internal object OnCompleteProfileBannerDismissClicked : (FeedView) -> Observable<Unit> {
    override fun invoke(view: FeedView): Observable<Unit> = view.onCompleteProfileBannerDismissClicked()
}
