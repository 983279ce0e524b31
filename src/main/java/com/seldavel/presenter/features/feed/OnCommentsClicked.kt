/*
 * Selects the view's comments-click stream, which FeedView exposes as commentsClicked and which
 * emits CommentClickedModel items.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.model.CommentClickedModel
import io.reactivex.Observable

internal object OnCommentsClicked : (FeedView) -> Observable<CommentClickedModel> {

    override fun invoke(view: FeedView): Observable<CommentClickedModel> = view.commentsClicked()
}
