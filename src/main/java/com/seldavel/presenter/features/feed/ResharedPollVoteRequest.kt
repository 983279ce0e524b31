/*
 * Sends a vote for a reshared poll, with the model's voteChoiceId as the choice and its activityId
 * as the poll id, and maps the reply with VoteResharedPollMapper.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.payload.PollVotePayload
import com.seldavel.data.models.payload.PollVotePayloadWrapper
import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel

import io.reactivex.ObservableSource

class ResharedPollVoteRequest(private val presenter: FeedPresenter) : (Any) -> ObservableSource<out Any> {

    override fun invoke(value: Any): ObservableSource<out Any> {
        value as PollVoteModel
        val pollVotePayload = PollVotePayload(choice = value.voteChoiceId)
        val pollVotePayloadWrapper = PollVotePayloadWrapper(pollVotePayload = pollVotePayload,
                pollId = value.activityId)
        // Unlike the reshared unvote, this goes through pollVoteDataRepository, though the payload
        // is built the same way.
        return presenter.pollVoteDataRepository
                .fetch(pollVotePayloadWrapper)
                .map(VoteResharedPollMapper(value))
    }

}
