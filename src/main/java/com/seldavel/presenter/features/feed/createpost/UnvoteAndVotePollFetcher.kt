/*
 * Ignores its Unit input and returns the presenter's poll vote repository fetch for the captured
 * vote wrapper, so each upstream signal maps to that request.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.data.models.payload.PollVotePayloadWrapper

import io.reactivex.ObservableSource

import kotlin.Unit

class UnvoteAndVotePollFetcher(
    private val presenter: CreatePostPresenter,
    private val voteWrapper: PollVotePayloadWrapper
) : (Unit) -> ObservableSource<out Unit> {
    override fun invoke(unit: Unit): ObservableSource<out Unit> {
        return presenter.pollVoteDataRepository.fetch(voteWrapper)
    }
}
