/*
 * Ignores its Unit trigger and builds a vote success view state from the held model, mapping
 * activityId to pollId and voteChoiceId to choiceId.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel

import kotlin.Unit

class VotePollSuccessMapper(
    private val pollVoteModel: PollVoteModel
) : (Unit) -> HashTagListPollVoteSuccessViewState {
    override fun invoke(trigger: Unit): HashTagListPollVoteSuccessViewState {
        return HashTagListPollVoteSuccessViewState(
            pollId = pollVoteModel.activityId,
            choiceId = pollVoteModel.voteChoiceId
        )
    }
}
