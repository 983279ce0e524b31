/*
 * Maps a failure anywhere in the unvote-then-vote chain to CreatePostErrorViewState. The stored
 * value must be a PollVoteModel, or the cast throws.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel

internal class UnvoteAndVotePollErrorMapper(
    private val value: Any
) : (Throwable) -> CreatePostViewState {
    override fun invoke(error: Throwable): CreatePostViewState {
        val pollVoteModel = value as PollVoteModel
        return CreatePostErrorViewState(error)
    }
}
