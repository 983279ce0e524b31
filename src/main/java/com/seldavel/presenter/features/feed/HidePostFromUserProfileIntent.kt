/*
 * Selects the view's stream of Long ids emitted on hiding an activity from the user feed.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable

internal object HidePostFromUserProfileIntent : (FeedView) -> Observable<Long> {

    override fun invoke(view: FeedView): Observable<Long> {
        return view.onHideActivityFromUserFeedClicked()
    }
}
