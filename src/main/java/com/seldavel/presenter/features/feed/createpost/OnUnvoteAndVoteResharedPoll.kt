/*
 * Once the unvote emits, sends the captured vote payload to the presenter's poll vote repository
 * and continues with that stream.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.data.models.payload.PollVotePayloadWrapper
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * After the unvote, votes for the new choice.
 */
internal class OnUnvoteAndVoteResharedPoll(private val presenter: CreatePostPresenter, private val votePayload: PollVotePayloadWrapper) :
    Function<Unit, ObservableSource<Unit>> {
    override fun apply(it: Unit): ObservableSource<Unit> = presenter.pollVoteDataRepository.fetch(votePayload)
}
