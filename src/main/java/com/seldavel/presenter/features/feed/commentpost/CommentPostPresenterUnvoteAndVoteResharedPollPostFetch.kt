/*
 * Ignores its Unit input and passes the vote payload wrapper fixed at construction to the
 * presenter's poll vote repository, returning that repository's source unchanged.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.models.payload.PollVotePayloadWrapper

import io.reactivex.ObservableSource

class CommentPostPresenterUnvoteAndVoteResharedPollPostFetch (private val presenter: CommentPostPresenter, private val voteWrapper: PollVotePayloadWrapper): Function1<Unit, ObservableSource<Unit>> {
    override fun invoke(it: Unit): ObservableSource<Unit> {
        return presenter.pollVoteDataRepository.fetch(voteWrapper)
    }
}
