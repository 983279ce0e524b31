/*
 * Maps a PollVoteStateChangedModel to the success view state that matches its vote type.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.model.PollVoteStateChangedModel
import com.seldavel.presenter.features.feed.model.PollVoteStateChangedModel.VoteType

class PollVoteState : Function1<Any, FeedViewState> {
    override fun invoke(it: Any): FeedViewState
    {
        val model = it as PollVoteStateChangedModel
        // This when has no else branch, so it must cover every VoteType constant, and adding a
        // constant stops it from compiling. Each case carries pollId and voteChoiceId. For
        // example, UNVOTE gives a FeedPollUnvoteSuccessViewState with both values.
        return when (model.voteType) {
            VoteType.VOTE -> FeedPollVoteSuccessViewState(model.pollId, model.voteChoiceId)
            VoteType.UNVOTE -> FeedPollUnvoteSuccessViewState(model.pollId, model.voteChoiceId)
            VoteType.UNVOTE_AND_VOTE -> FeedPollUnvoteAndVoteSuccessViewState(model.pollId, model.voteChoiceId)
        }
    }
}
