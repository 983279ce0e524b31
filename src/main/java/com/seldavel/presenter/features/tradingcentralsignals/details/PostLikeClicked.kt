/*
 * Sends a like or unlike request for a clicked activity and maps the reply with a
 * PostLikeClickedMapper built from the same click model.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import com.seldavel.data.repository.datasource.api.user.activity.LikeDislikeDataRepository
import com.seldavel.presenter.features.feed.model.LikeClickedModel

import io.reactivex.ObservableSource

class PostLikeClicked(
        private val presenter: TradingCentralSignalsDetailsPresenter
) : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        it as LikeClickedModel
        // The payload asks for the opposite of the current state, so a model with isLiked true
        // sends isLiked false. The activity type is sent as its value.
        return presenter.likeDislikeDataRepository.fetch(
                LikeDislikeDataRepository.LikeDislikePayload(
                        isLiked = !it.isLiked,
                        activityId = it.activityId,
                        activityType = it.activityType.value
                )
        ).map(PostLikeClickedMapper(it))
    }

}
