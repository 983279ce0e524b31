/*
 * Ignores its Unit trigger and builds an unvote success view state from the held model, copying
 * activityId into pollId and voteChoiceId into choiceId.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel

import kotlin.Unit

class UnvotePollSuccessMapper(private val pollVoteModel: PollVoteModel) : (Unit) -> HashTagListPollUnvoteSuccessViewState {
    override fun invoke(trigger: Unit): HashTagListPollUnvoteSuccessViewState {
        return HashTagListPollUnvoteSuccessViewState(
            pollId = pollVoteModel.activityId,
            choiceId = pollVoteModel.voteChoiceId
        )
    }
}
