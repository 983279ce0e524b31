/*
 * Maps a failure in the unvote chain to an error view state that carries the throwable, whatever
 * the captured model.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel

class UnvoteErrorMapper(private val value: Any) : io.reactivex.functions.Function<Throwable, HashTagListViewState> {
    override fun apply(it: Throwable): HashTagListViewState {
        val originalModel = value as PollVoteModel
        return HashTagListErrorViewState(it)
    }
}
