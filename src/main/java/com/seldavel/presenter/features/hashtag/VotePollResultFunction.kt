package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel

/**
 * The vote request answers with Unit; the model it was sent for goes on.
 */
internal class VotePollResultFunction(
    private val pollVoteModel: PollVoteModel
) : Function1<Unit, PollVoteModel> {

    override fun invoke(it: Unit): PollVoteModel = pollVoteModel
}
