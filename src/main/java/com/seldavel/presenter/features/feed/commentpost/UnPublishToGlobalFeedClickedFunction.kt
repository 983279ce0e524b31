/*
 * Selects the view's unpublish-from-global-feed click stream of Long values as a function value.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable

internal object UnPublishToGlobalFeedClickedFunction : Function1<CommentPostView, Observable<Long>> {

    override fun invoke(view: CommentPostView): Observable<Long> = view.onUnPublishToGlobalFeedClicked()
}
