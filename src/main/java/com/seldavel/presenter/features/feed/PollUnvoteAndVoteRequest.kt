/*
 * Builds the request that changes a poll answer: it unvotes the old choice and then votes for the
 * new one, both aimed at the poll identified by the model's activityId.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.payload.PollVotePayload
import com.seldavel.data.models.payload.PollVotePayloadWrapper
import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel

import io.reactivex.ObservableSource

class PollUnvoteAndVoteRequest(private val presenter: FeedPresenter) : (Any) -> ObservableSource<out Any> {

    override fun invoke(value: Any): ObservableSource<out Any> {
        value as PollVoteModel
        val unvotePollVotePayload = PollVotePayload(choice = value.unvoteChoiceId)
        val votePollVotePayload = PollVotePayload(choice = value.voteChoiceId)
        val unvotePollVotePayloadWrapper = PollVotePayloadWrapper(pollVotePayload = unvotePollVotePayload,
                pollId = value.activityId)
        val votePollVotePayloadWrapper = PollVotePayloadWrapper(pollVotePayload = votePollVotePayload,
                pollId = value.activityId)
        // flatMap starts the vote only after the unvote emits, so a failed unvote means no vote is
        // sent; the final item is mapped using the original model.
        return presenter.pollUnvoteDataRepository
                .fetch(unvotePollVotePayloadWrapper)
                .flatMap(UnvoteAndVotePollMapper(presenter, votePollVotePayloadWrapper))
                .map(UnvoteAndVotePollResultMapper(value))
    }

}
