/*
 * Ignores its Unit input and always returns the payload given at construction, so each Unit signal
 * is replaced by that fixed request.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.repository.datasource.api.user.activity.LikeDislikeDataRepository

internal class LikeDislikePayloadFunction(private val payload: LikeDislikeDataRepository.LikeDislikePayload) :
    (Unit) -> LikeDislikeDataRepository.LikeDislikePayload {
    override fun invoke(unit: Unit): LikeDislikeDataRepository.LikeDislikePayload = payload
}
