/*
 * Converts any Throwable from the poll-vote pipeline into a CommentPostErrorViewState that carries
 * it, so the vote stream finishes with a state.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel

class CommentPostSwitchMap21BodyError(private val value: Any): Function1<Throwable, CommentPostViewState> {
    override fun invoke(it: Throwable): CommentPostViewState {
        val pollVoteModel = value as PollVoteModel
        return CommentPostErrorViewState(error = it)
    }
}
