/*
 * Turns a poll-vote failure into a FeedErrorViewState that holds the throwable, after casting the
 * captured value to PollVoteStateChangedModel.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.model.PollVoteStateChangedModel

class PollVoteError(private val value: Any) : Function1<Throwable, FeedViewState> {
    override fun invoke(it: Throwable): FeedViewState
    {
        val model = value as PollVoteStateChangedModel
        return FeedErrorViewState(it)
    }
}
