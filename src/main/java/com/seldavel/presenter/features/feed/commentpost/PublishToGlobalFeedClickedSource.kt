/*
 * Exposes the view's publish-to-global-feed click stream of Long values as a function of the view.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable

object PublishToGlobalFeedClickedSource : (CommentPostView) -> Observable<Long> {
    override fun invoke(view: CommentPostView): Observable<Long> = view.onPublishToGlobalFeedClicked()
}
