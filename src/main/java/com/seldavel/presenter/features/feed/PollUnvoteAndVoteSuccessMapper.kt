/*
 * Converts a PollVoteModel into FeedPollUnvoteAndVoteSuccessViewState, passing its activityId and
 * voteChoiceId; any other input fails the cast.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel

class PollUnvoteAndVoteSuccessMapper : (Any) -> FeedViewState {

    override fun invoke(value: Any): FeedViewState {
        value as PollVoteModel
        return FeedPollUnvoteAndVoteSuccessViewState(value.activityId, value.voteChoiceId)
    }

}
