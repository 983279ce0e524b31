/*
 * Replaces the Unit signal with the poll vote model it was built with.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel

class OnVotePollMapper(private val pollVoteModel: PollVoteModel) : (Unit) -> PollVoteModel {
    override fun invoke(it: Unit): PollVoteModel = pollVoteModel
}
