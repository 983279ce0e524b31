/*
 * Maps each Unit emission to the PollVoteModel fixed at construction, discarding the input value.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel

internal class UnvotePollValue(private val pollVoteModel: PollVoteModel) : (Unit) -> PollVoteModel {
    override fun invoke(it: Unit): PollVoteModel {
        return pollVoteModel
    }
}
