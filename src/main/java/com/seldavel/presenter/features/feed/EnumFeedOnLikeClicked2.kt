package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.model.LikeClickedModel
import io.reactivex.functions.Function

/**
 * Holder of the like-click step.
 */
class EnumFeedOnLikeClicked2 {

    /**
     * Once the like request went through, the clicked model goes on to the mapper that makes the post's new like
     * state (BindIntentsSwitchMap26Inner2).
     */
    class EnumFeedOnLikeClicked(private val model: LikeClickedModel) : Function<Unit, LikeClickedModel> {
        override fun apply(it: Unit): LikeClickedModel = model
    }
}
