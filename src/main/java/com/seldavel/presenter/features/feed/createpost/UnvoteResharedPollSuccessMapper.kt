/*
 * On a Unit success signal, builds the unvote success state from the captured model's vote choice
 * id alone, with its final flag set to true.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel

import kotlin.Unit

class UnvoteResharedPollSuccessMapper(
    private val pollVoteModel: PollVoteModel
) : (Unit) -> CreatePostResharedPollUnvoteSuccessViewState {
    override fun invoke(unit: Unit): CreatePostResharedPollUnvoteSuccessViewState {
        return CreatePostResharedPollUnvoteSuccessViewState(
            pollVoteModel.voteChoiceId,
            true
        )
    }
}
