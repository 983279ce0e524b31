/*
 * Ignores its Unit input and returns the PollVoteModel held since construction for every emission.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel

internal class UnvoteAndVoteResharedPollValue(private val pollVoteModel: PollVoteModel) : (Unit) -> PollVoteModel {
    override fun invoke(it: Unit): PollVoteModel {
        return pollVoteModel
    }
}
