/*
 * Discards the Unit result of an unvote and returns the captured poll vote model, so downstream
 * handlers still get it.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel
import kotlin.Unit

internal class UnvotePollResultFunction(
    private val pollVoteModel: PollVoteModel
) : Function1<Unit, PollVoteModel> {

    override fun invoke(it: Unit): PollVoteModel = pollVoteModel
}
