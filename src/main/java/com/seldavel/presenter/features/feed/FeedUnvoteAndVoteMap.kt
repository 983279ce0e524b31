/*
 * Maps the Unit from the unvote-and-vote stream to a poll vote model through
 * UnvoteAndVotePollToModel and the stored model.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel
import io.reactivex.functions.Function

internal class FeedUnvoteAndVoteMap(private val voteModel: PollVoteModel) : Function<Unit, PollVoteModel> {
    override fun apply(it: Unit): PollVoteModel = UnvoteAndVotePollToModel(voteModel)(it)
}
