/*
 * Builds the success state for a vote on the reshared poll from the model's chosen choice id.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel
import io.reactivex.functions.Function

/**
 * The reshared poll after the vote.
 */
class VoteResharedPollMapper(private val voteModel: PollVoteModel) : Function<Unit, CreatePostViewState> {
    override fun apply(it: Unit): CreatePostViewState = CreatePostResharedPollVoteSuccessViewState(voteModel.voteChoiceId, true)
}
