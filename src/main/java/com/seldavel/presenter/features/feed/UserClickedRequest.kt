/*
 * Gives the view's user-click stream of Long ids from the FeedView.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable

internal object UserClickedRequest : (FeedView) -> Observable<Long> {
    override fun invoke(view: FeedView): Observable<Long> {
        return view.userClicked()
    }
}
