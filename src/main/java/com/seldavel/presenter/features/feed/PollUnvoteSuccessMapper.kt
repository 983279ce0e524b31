/*
 * Converts a PollVoteModel into FeedPollUnvoteSuccessViewState with its activityId and
 * voteChoiceId; this is the success step of PollUnvoteFlow.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel

class PollUnvoteSuccessMapper : (Any) -> FeedViewState {

    override fun invoke(value: Any): FeedViewState {
        value as PollVoteModel
        return FeedPollUnvoteSuccessViewState(value.activityId, value.voteChoiceId)
    }

}
