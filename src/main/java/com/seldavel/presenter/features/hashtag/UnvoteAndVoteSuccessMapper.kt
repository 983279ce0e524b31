/*
 * Plays two roles: as an Rx Function it narrows results to the unvote-and-vote success state, and
 * as a function of Unit it builds that state from a stored PollVoteModel.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel
import kotlin.Unit

class UnvoteAndVoteSuccessMapper() : io.reactivex.functions.Function<Any, HashTagListViewState>, (Unit) -> HashTagListPollUnvoteAndVoteSuccessViewState {

    // Set only by the secondary constructor; invoke reads it.
    private lateinit var pollVoteModel: PollVoteModel

    constructor(pollVoteModel: PollVoteModel) : this() {
        this.pollVoteModel = pollVoteModel
    }

    override fun apply(it: Any): HashTagListViewState {
        return it as HashTagListPollUnvoteAndVoteSuccessViewState
    }

    /**
     * Copies the activity, vote and unvote choice ids from the model; on an instance made with the
     * no-arg constructor this throws UninitializedPropertyAccessException.
     */
    override fun invoke(trigger: Unit): HashTagListPollUnvoteAndVoteSuccessViewState {
        return HashTagListPollUnvoteAndVoteSuccessViewState(
            pollId = pollVoteModel.activityId,
            votedChoiceId = pollVoteModel.voteChoiceId,
            unvotedChoiceId = pollVoteModel.unvoteChoiceId
        )
    }
}
