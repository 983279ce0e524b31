/*
 * Exposes the view's like-count clicks as a function taking the view; each click emits a
 * LikeClickedModel value.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.model.LikeClickedModel

import io.reactivex.Observable

object LikeCountClickedSource : (FeedView) -> Observable<LikeClickedModel> {
    override fun invoke(view: FeedView) = view.likeCountClicked()
}
