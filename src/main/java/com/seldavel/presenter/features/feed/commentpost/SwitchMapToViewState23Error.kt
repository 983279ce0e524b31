/*
 * Maps any failure in the poll stream to a CommentPostErrorViewState carrying that throwable, so
 * the stream ends with a state, not an error.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel

class SwitchMapToViewState23Error(private val value: Any?) : (Throwable) -> CommentPostViewState {

    override fun invoke(it: Throwable): CommentPostViewState {
        val votePollModel = value as PollVoteModel

        return CommentPostErrorViewState(it)
    }


}
