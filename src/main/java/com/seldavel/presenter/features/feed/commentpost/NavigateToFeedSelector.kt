/*
 * Selects the view's navigate-to-feed stream, which carries only Unit signals and no data of its
 * own.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable

internal object NavigateToFeedSelector : (CommentPostView) -> Observable<Unit> {
    override fun invoke(commentPostView: CommentPostView): Observable<Unit> {
        return commentPostView.onNavigateToFeed()
    }
}
