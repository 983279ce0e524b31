package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel

import kotlin.Unit

class UnvoteAndVoteSuccessMapper(private val pollVoteModel: PollVoteModel) : (Unit) -> HashTagListPollUnvoteAndVoteSuccessViewState {
    override fun invoke(trigger: Unit): HashTagListPollUnvoteAndVoteSuccessViewState {
        // Copies the activity, vote and unvote choice ids from the model captured before the
        // request. The Unit result is ignored.
        return HashTagListPollUnvoteAndVoteSuccessViewState(
            activityId = pollVoteModel.activityId,
            voteChoiceId = pollVoteModel.voteChoiceId,
            unvoteChoiceId = pollVoteModel.unvoteChoiceId
        )
    }
}
