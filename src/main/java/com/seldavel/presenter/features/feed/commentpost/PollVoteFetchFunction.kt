/*
 * Ignores its Unit input and calls the presenter's poll vote repository fetch with the wrapper
 * captured at construction, so each invocation starts a new fetch.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.models.payload.PollVotePayloadWrapper
import io.reactivex.ObservableSource
import kotlin.Unit

internal class PollVoteFetchFunction(
    private val presenter: CommentPostPresenter,
    private val voteWrapper: PollVotePayloadWrapper
) : Function1<Unit, ObservableSource<out Unit>> {

    override fun invoke(it: Unit): ObservableSource<out Unit> = presenter.pollVoteDataRepository.fetch(voteWrapper)
}
