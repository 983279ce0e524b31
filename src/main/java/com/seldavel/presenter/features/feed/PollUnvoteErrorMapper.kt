/*
 * Maps any throwable to a FeedErrorViewState that holds it, and serves as PollUnvoteFlow's
 * onErrorReturn handler.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel

class PollUnvoteErrorMapper(private val value: Any) : (Throwable) -> FeedViewState {

    override fun invoke(error: Throwable): FeedViewState {
        value as PollVoteModel
        return FeedErrorViewState(error)
    }

}
