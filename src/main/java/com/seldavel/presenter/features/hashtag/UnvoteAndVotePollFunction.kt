package com.seldavel.presenter.features.hashtag

import com.seldavel.data.models.payload.PollVotePayloadWrapper
import io.reactivex.Observable

/**
 * Runs after the unvote went through: sends the vote for the new choice.
 */
internal class UnvoteAndVotePollFunction(
    private val presenter: HashTagListPresenter,
    private val votePayloadWrapper: PollVotePayloadWrapper
) : Function1<Unit, Observable<Unit>> {

    override fun invoke(it: Unit): Observable<Unit> = presenter.pollVoteDataRepository.fetch(votePayloadWrapper)
}
