/*
 * Invoking the object returns the view's publish-to-global-feed click observable of Long values.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable

object FeedPresenterOnPublishPostToGlobalFeedClicked {
    operator fun invoke(view: FeedView): Observable<Long> = view.onPublishToGlobalFeedClicked()
}
