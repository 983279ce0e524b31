/*
 * Removes a poll vote by wrapping a payload with the model's activity id, calling the presenter's
 * unvote repository and mapping the result with UnvotePollResultFunction bound to the model.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.data.models.payload.PollVotePayload
import com.seldavel.data.models.payload.PollVotePayloadWrapper
import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel
import io.reactivex.ObservableSource

class UnvoteFetch(private val presenter : HashTagListPresenter) : io.reactivex.functions.Function<Any, ObservableSource<out Any>> {
    override fun apply(it: Any): ObservableSource<out Any> {
        val originalModel = it as PollVoteModel
        // The payload is built from voteChoiceId, the same field the vote path sends.
        val pollVotePayload = PollVotePayload(originalModel.voteChoiceId)
        val pollVotePayloadWrapper = PollVotePayloadWrapper(pollVotePayload, originalModel.activityId)
        return presenter.pollUnvoteDataRepository.fetch(pollVotePayloadWrapper).map(UnvotePollResultFunction(originalModel))
    }
}
