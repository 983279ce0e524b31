package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.model.LikeClickedModel
import io.reactivex.functions.Function

/**
 * Holder of the like-click step.
 */
class EnumFeedOnLikeClicked2 {

    /**
     * Once the like request went through, the post's new like state.
     */
    class EnumFeedOnLikeClicked(private val model: LikeClickedModel) : Function<Unit, FeedViewState> {
        override fun apply(it: Unit): FeedViewState = FeedLikeClickedViewState(model.activityId, model.isLiked)
    }
}
