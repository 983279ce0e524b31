/*
 * Sends an unvote through the presenter's unvote repository, addressing the poll by the model's
 * activityId, and maps the response with UnvotePollMapper, which receives the original model.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.payload.PollVotePayload
import com.seldavel.data.models.payload.PollVotePayloadWrapper
import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel

import io.reactivex.ObservableSource

class PollUnvoteRequest(private val presenter: FeedPresenter) : (Any) -> ObservableSource<out Any> {

    override fun invoke(value: Any): ObservableSource<out Any> {
        value as PollVoteModel
        // Unlike the combined request, this single unvote sends voteChoiceId as the choice.
        val pollVotePayload = PollVotePayload(choice = value.voteChoiceId)
        val pollVotePayloadWrapper = PollVotePayloadWrapper(pollVotePayload = pollVotePayload,
                pollId = value.activityId)
        return presenter.pollUnvoteDataRepository
                .fetch(pollVotePayloadWrapper)
                .map(UnvotePollMapper(value))
    }

}
