/*
 * Moves a poll vote by building two payloads for the same activity, one for the dropped choice and
 * one for the new choice, then chaining an unvote request into a vote.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.data.models.payload.PollVotePayload
import com.seldavel.data.models.payload.PollVotePayloadWrapper
import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel
import io.reactivex.ObservableSource

class UnvoteAndVoteFetch(private val presenter : HashTagListPresenter) : io.reactivex.functions.Function<Any, ObservableSource<out Any>> {
    override fun apply(it: Any): ObservableSource<out Any> {
        val originalModel = it as PollVoteModel
        val pollVotePayloadUnvote = PollVotePayload(originalModel.unvoteChoiceId)
        val pollVotePayloadVote = PollVotePayload(originalModel.voteChoiceId)
        val unvotePayloadWrapper = PollVotePayloadWrapper(pollVotePayloadUnvote, originalModel.activityId)
        // Only UnvoteAndVotePollFunction uses the vote wrapper, and flatMap calls it for each
        // unvote result; if the unvote stream errors, it is never called and the error flows
        // downstream.
        val voteResultPayloadWrapper = PollVotePayloadWrapper(pollVotePayloadVote, originalModel.activityId)
        // Unvote first, then vote for the new choice
        return presenter.pollUnvoteDataRepository.fetch(unvotePayloadWrapper).flatMap(UnvoteAndVotePollFunction(presenter, voteResultPayloadWrapper)).map(UnvoteAndVotePollResultFunction(originalModel))
    }
}
