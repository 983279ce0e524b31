/*
 * Selects the view's like-count click stream, where each event carries the CommentPostModel that
 * the view supplies for that click.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.model.CommentPostModel

import io.reactivex.Observable

internal object PostItemLikeCountClickedSelector : (CommentPostView) -> Observable<CommentPostModel> {
    override fun invoke(commentPostView: CommentPostView): Observable<CommentPostModel> = commentPostView.onPostItemLikeCountClicked()
}
