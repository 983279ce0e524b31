/*
 * Exposes the view's hashtag click stream as a function object that the presenter can pass
 * wherever a view selector is needed.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.models.entity.newsfeed.HashTagEntity

import io.reactivex.Observable

internal object HashTagClickedSelector : (CommentPostView) -> Observable<HashTagEntity> {
    override fun invoke(commentPostView: CommentPostView): Observable<HashTagEntity> = commentPostView.hashTagClicked()
}
