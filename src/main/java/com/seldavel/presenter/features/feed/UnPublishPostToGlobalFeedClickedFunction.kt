/*
 * Selects the view's unpublish-from-global-feed click stream, whose Long values pass through
 * unchanged.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable

object UnPublishPostToGlobalFeedClickedFunction : (FeedView) -> Observable<Long> {

    override fun invoke(view: FeedView): Observable<Long> {
        return view.onUnPublishToGlobalFeedClicked()
    }
}
