/*
 * Converts a PollVoteModel into the same FeedPollVoteSuccessViewState used for ordinary polls,
 * with its activityId and voteChoiceId.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel

class ResharedPollVoteSuccessMapper : (Any) -> FeedViewState {

    override fun invoke(value: Any): FeedViewState {
        value as PollVoteModel
        return FeedPollVoteSuccessViewState(value.activityId, value.voteChoiceId)
    }

}
