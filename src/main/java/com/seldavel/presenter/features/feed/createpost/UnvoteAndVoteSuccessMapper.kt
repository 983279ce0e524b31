/*
 * On a Unit success signal, builds the unvote-and-vote success state from the captured model's
 * vote and unvote choice ids, with its final flag set to true.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel

import kotlin.Unit

class UnvoteAndVoteSuccessMapper(
    private val pollVoteModel: PollVoteModel
) : (Unit) -> CreatePostResharedPollUnvoteAndVoteSuccessViewState {
    override fun invoke(unit: Unit): CreatePostResharedPollUnvoteAndVoteSuccessViewState {
        return CreatePostResharedPollUnvoteAndVoteSuccessViewState(
            pollVoteModel.voteChoiceId,
            pollVoteModel.unvoteChoiceId,
            true
        )
    }
}
