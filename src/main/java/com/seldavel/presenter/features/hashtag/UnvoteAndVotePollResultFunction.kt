/*
 * Turns the Unit of the completed request into the poll vote model this function was built with.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel

internal class UnvoteAndVotePollResultFunction(
    private val pollVoteModel: PollVoteModel
) : Function1<Unit, PollVoteModel> {

    override fun invoke(it: Unit): PollVoteModel = pollVoteModel
}
