/*
 * Sends a poll vote by building a payload from the model's vote choice id, wrapping it with the
 * activity id and calling the presenter's vote repository.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.data.models.payload.PollVotePayload
import com.seldavel.data.models.payload.PollVotePayloadWrapper
import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel
import io.reactivex.ObservableSource

class PollVoteFetch(private val presenter : HashTagListPresenter) : io.reactivex.functions.Function<Any, ObservableSource<out Any>> {
    override fun apply(it: Any): ObservableSource<out Any> {
        val originalModel = it as PollVoteModel
        val pollVotePayload = PollVotePayload(originalModel.voteChoiceId)
        val pollVotePayloadWrapper = PollVotePayloadWrapper(pollVotePayload, originalModel.activityId)
        // Each repository result is mapped by VotePollResultFunction bound to the original model,
        // and PollVoteSuccessMapper later casts that output to
        // HashTagListPollVoteSuccessViewState.
        return presenter.pollVoteDataRepository.fetch(pollVotePayloadWrapper).map(VotePollResultFunction(originalModel))
    }
}
