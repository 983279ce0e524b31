/*
 * Singleton function that, given a hashtag list view, returns that view's stream of comment-click
 * events unchanged.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.model.CommentClickedModel
import io.reactivex.Observable

internal object CommentsClickedFunction : (HashTagListView) -> Observable<CommentClickedModel> {
    override fun invoke(view: HashTagListView): Observable<CommentClickedModel> {
        return view.commentsClicked()
    }
}
