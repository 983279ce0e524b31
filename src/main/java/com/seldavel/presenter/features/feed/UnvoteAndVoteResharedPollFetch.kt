/*
 * Sends the vote payload given at construction through the presenter's poll-vote repository,
 * ignoring its Unit input and returning the repository's stream.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.payload.PollVotePayloadWrapper
import io.reactivex.ObservableSource

internal class UnvoteAndVoteResharedPollFetch(
    private val presenter: FeedPresenter,
    private val voteWrapper: PollVotePayloadWrapper
) : (Unit) -> ObservableSource<out Unit> {
    override fun invoke(it: Unit): ObservableSource<out Unit> {
        return presenter.pollVoteDataRepository.fetch(voteWrapper)
    }
}
