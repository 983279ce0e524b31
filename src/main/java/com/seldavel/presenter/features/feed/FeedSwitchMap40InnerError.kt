/*
 * Turns a poll vote stream failure into a FeedErrorViewState holding the throwable instead of
 * passing the error on.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel

internal class FeedSwitchMap40InnerError(private val value: Any) : Function1<Throwable, FeedViewState> {
    override fun invoke(it: Throwable): FeedViewState {
        val voteModel = value as PollVoteModel
        return FeedErrorViewState(it)
    }
}
