/*
 * Exposes the view's like clicks as a function taking the view; each click emits a
 * LikeClickedModel value.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.model.LikeClickedModel

import io.reactivex.Observable

object LikeClickedSource : (FeedView) -> Observable<LikeClickedModel> {
    override fun invoke(view: FeedView) = view.likeClicked()
}
