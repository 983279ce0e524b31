/*
 * Sends the opposite of the model's isLiked to the like/dislike repository, together with the
 * activity id and the activity type's value, then maps each result back to the old isLiked. For
 * example, isLiked false sends a payload asking for true and emits false.
 */
package com.seldavel.presenter.features.feed.externalnews

import com.seldavel.data.repository.datasource.api.user.activity.LikeDislikeDataRepository
import com.seldavel.presenter.features.feed.model.LikeClickedModel
import io.reactivex.ObservableSource

class BindIntentsLikeClickedFetch(private val presenter: ExternalNewsPresenter) : (Any) -> ObservableSource<Boolean> {
    override fun invoke(it: Any): ObservableSource<Boolean> {
        val model = it as LikeClickedModel

        return presenter.likeDislikeDataRepository
                .fetch(LikeDislikeDataRepository.LikeDislikePayload(isLiked = !model
                        .isLiked, activityId = model.activityId, activityType = model.activityType
                        .value))
                .map { model.isLiked }
    }
}
