/*
 * On each trigger, sends the held poll vote payload wrapper through the presenter's poll vote
 * repository and returns that Unit stream.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.data.models.payload.PollVotePayloadWrapper

import io.reactivex.ObservableSource

import kotlin.Unit

class UnvoteAndVotePollFetch(
    private val presenter: HashTagListPresenter,
    private val voteWrapper: PollVotePayloadWrapper
) : (Unit) -> ObservableSource<Unit> {
    override fun invoke(trigger: Unit) = presenter.pollVoteDataRepository.fetch(voteWrapper)
}
