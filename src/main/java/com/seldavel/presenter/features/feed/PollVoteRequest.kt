/*
 * The model's choice id and activity id form the payload sent to the presenter's poll-vote
 * repository, and each Unit the repository emits becomes a vote model through FeedVotePollMapper.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.payload.PollVotePayload
import com.seldavel.data.models.payload.PollVotePayloadWrapper
import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Votes for the chosen answer and passes the vote on.
 */
class PollVoteRequest(private val presenter: FeedPresenter) : Function<Any, ObservableSource<out Any>> {
    override fun apply(it: Any): ObservableSource<out Any> {
        // The input must be a PollVoteModel; anything else throws ClassCastException before any
        // request is made.
        val model = it as PollVoteModel
        return presenter.pollVoteDataRepository.fetch(PollVotePayloadWrapper(PollVotePayload(model.voteChoiceId), model.activityId))
            .map(FeedVotePollMapper(model))
    }
}
