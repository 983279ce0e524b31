/*
 * Changes a poll vote in two steps: it removes unvoteChoiceId, then hands voteChoiceId on for the
 * next step, both on the same activityId. The outcome is mapped with
 * OnUnvoteAndVoteResharedPollResult, which keeps the original model.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.data.models.payload.PollVotePayload
import com.seldavel.data.models.payload.PollVotePayloadWrapper
import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel
import io.reactivex.ObservableSource

internal class UnvoteAndVotePollMapper(
    private val presenter: CreatePostPresenter
) : (Any) -> ObservableSource<out Any> {
    override fun invoke(value: Any): ObservableSource<out Any> {
        val pollVoteModel = value as PollVoteModel
        val unvotePayload = PollVotePayload(pollVoteModel.unvoteChoiceId)
        val votePayload = PollVotePayload(pollVoteModel.voteChoiceId)

        // Both wrappers carry the same activityId, so both steps target one poll.
        val unvoteSourcePayload = PollVotePayloadWrapper(unvotePayload, pollVoteModel.activityId)
        val votePollPayload = PollVotePayloadWrapper(votePayload, pollVoteModel.activityId)

        // OnUnvoteAndVoteResharedPoll gets the vote payload and runs once for each unvote
        // emission. An unvote error ends the chain before that step.
        return presenter.pollUnvoteDataRepository.fetch(unvoteSourcePayload)
            .flatMap(OnUnvoteAndVoteResharedPoll(presenter, votePollPayload))
            .map(OnUnvoteAndVoteResharedPollResult(pollVoteModel))
    }
}
