/*
 * Builds a one-item stream of HastHagListCommentClickedViewState from a CommentClickedModel. The
 * state carries the activity id, whether the activity type is news, and whether the comments count
 * was clicked.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.model.CommentClickedModel
import io.reactivex.Observable

internal class CommentClickedStateSource: Function1<Any, Observable<Any>> {

    override fun invoke(p1: Any): Observable<Any> {
        // A non-CommentClickedModel input throws here, before any stream exists.
        val commentClickedModel = p1 as CommentClickedModel
        return Observable.just(HastHagListCommentClickedViewState(commentClickedModel.activityId,
                commentClickedModel.activityType.isNews(),
                commentClickedModel.isCommentsCountClicked))
    }
}
