/*
 * Selects the view's media click stream, where each event carries the NewsFeedUserMessageEntity
 * the view supplies, as a function from view to observable.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity

import io.reactivex.Observable

internal object PostMediaClickedSelector : (CommentPostView) -> Observable<NewsFeedUserMessageEntity> {
    override fun invoke(commentPostView: CommentPostView): Observable<NewsFeedUserMessageEntity> = commentPostView.postMediaClicked()
}
