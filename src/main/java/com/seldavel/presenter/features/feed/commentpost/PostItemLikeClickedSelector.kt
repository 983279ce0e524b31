/*
 * Selects the view's like click stream for the post, where each event carries the CommentPostModel
 * that the view emits for the click.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.model.CommentPostModel

import io.reactivex.Observable

internal object PostItemLikeClickedSelector : (CommentPostView) -> Observable<CommentPostModel> {
    override fun invoke(commentPostView: CommentPostView): Observable<CommentPostModel> = commentPostView.onPostItemLikeClicked()
}
