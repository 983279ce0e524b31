/*
 * Maps the Unit from a finished vote on a reshared poll to a poll vote model through
 * VoteResharedPollValue.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel
import io.reactivex.functions.Function

class VoteResharedPollMapper(private val model: PollVoteModel) : Function<Unit, PollVoteModel> {
    override fun apply(it: Unit): PollVoteModel = VoteResharedPollValue(model)(it)
}
