/*
 * Discards the Unit input and returns the PollVoteModel fixed at construction, restoring the model
 * after a Unit-typed step.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel
import kotlin.Unit

class UnvoteAndVotePollToModel(private val pollVoteModel: PollVoteModel) : (Unit) -> PollVoteModel {

    override fun invoke(it: Unit): PollVoteModel {
        return pollVoteModel
    }
}
