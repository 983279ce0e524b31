/*
 * Each Unit passed in goes to UnvoteAndVotePollToFetch, built with the presenter and the stored
 * vote payload, and the Unit stream it builds is returned as the next step.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.payload.PollVotePayloadWrapper
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * After the unvote, votes for the new choice.
 */
internal class FeedUnvoteAndVoteFlatMap(private val presenter: FeedPresenter, private val voteWrapper: PollVotePayloadWrapper) :
    Function<Unit, ObservableSource<out Unit>> {
    override fun apply(it: Unit): ObservableSource<out Unit> = UnvoteAndVotePollToFetch(presenter, voteWrapper)(it)
}
