/*
 * Sends a like or dislike for the clicked activity through the presenter's repository. Each
 * response is mapped to a LikeClickedResult by LikeClickedResultMapper, which also receives the
 * clicked model.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.data.repository.datasource.api.user.activity.LikeDislikeDataRepository
import com.seldavel.presenter.features.feed.model.LikeClickedModel
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class LikeClickedFetch(private val presenter: HashTagListPresenter) :
    Function1<Any, ObservableSource<LikeClickedResult>> {

    override fun invoke(arg: Any): ObservableSource<LikeClickedResult> {
        val data = arg as LikeClickedModel

        // Nothing here handles errors, so a repository failure reaches the subscriber as an error.
        return presenter.likeDislikeDataRepository.fetch(
            LikeDislikeDataRepository.LikeDislikePayload(
                data.isLiked, data.activityId, data.activityType.value
            )
        ).map(Function(LikeClickedResultMapper(data)))
    }
}
