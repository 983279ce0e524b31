package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity

import io.reactivex.Observable

/**
 * Exposes the view's media clicks as a function of the view; each click emits the
 * NewsFeedUserMessageEntity that was clicked.
 */
object MediaClickedSource : (FeedView) -> Observable<NewsFeedUserMessageEntity> {
    override fun invoke(view: FeedView) = view.mediaClicked()
}
