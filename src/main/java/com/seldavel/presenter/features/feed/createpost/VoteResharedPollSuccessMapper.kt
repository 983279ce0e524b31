/*
 * On a Unit success signal, builds the vote success state from the captured model's vote choice
 * id, with its final flag always set to true.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel

import kotlin.Unit

class VoteResharedPollSuccessMapper(
    private val pollVoteModel: PollVoteModel
) : (Unit) -> CreatePostResharedPollVoteSuccessViewState {
    override fun invoke(unit: Unit): CreatePostResharedPollVoteSuccessViewState {
        return CreatePostResharedPollVoteSuccessViewState(
            pollVoteModel.voteChoiceId,
            true
        )
    }
}
