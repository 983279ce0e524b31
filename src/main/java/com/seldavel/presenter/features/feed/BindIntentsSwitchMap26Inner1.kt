/*
 * Casts the input to LikeClickedModel, sends its isLiked flag, activityId and activityType.value
 * as a LikeDislikePayload to likeDislikeDataRepository.fetch, then maps that result with
 * EnumFeedOnLikeClicked built from the same model.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.repository.datasource.api.user.activity.LikeDislikeDataRepository
import com.seldavel.presenter.features.feed.model.LikeClickedModel
import io.reactivex.ObservableSource

class BindIntentsSwitchMap26Inner1(private val presenter: FeedPresenter) : Function1<Any,ObservableSource<out Any>> {
    override operator fun invoke(it:Any):ObservableSource<out Any> {
        return (presenter.likeDislikeDataRepository.fetch(LikeDislikeDataRepository.LikeDislikePayload((it as LikeClickedModel).isLiked,it.activityId,it.activityType.value)).map(EnumFeedOnLikeClicked2.EnumFeedOnLikeClicked(it)));
     }
    }
