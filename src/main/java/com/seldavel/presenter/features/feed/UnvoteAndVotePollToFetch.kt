/*
 * Turns a Unit trigger into the poll vote repository fetch for the wrapper given at construction;
 * the repository is read from the presenter on each call, not cached.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.payload.PollVotePayloadWrapper
import io.reactivex.ObservableSource
import kotlin.Unit

class UnvoteAndVotePollToFetch(private val presenter: FeedPresenter, private val voteWrapper: PollVotePayloadWrapper) : (Unit) -> ObservableSource<out Unit> {

    override fun invoke(it: Unit): ObservableSource<out Unit> {
        return presenter.pollVoteDataRepository.fetch(voteWrapper)
    }
}
