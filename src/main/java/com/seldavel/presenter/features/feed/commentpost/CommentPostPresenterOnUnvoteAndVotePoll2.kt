/*
 * Each Unit passed in goes to CommentPostPresenterUnvoteAndVoteResharedPollPostFetch, built with
 * the presenter and the stored vote payload, and the Unit stream it builds is returned.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.models.payload.PollVotePayloadWrapper
import io.reactivex.ObservableSource

/**
 * After the unvote, votes for the new choice.
 */
class CommentPostPresenterOnUnvoteAndVotePoll2(private val presenter: CommentPostPresenter, private val voteWrapper: PollVotePayloadWrapper) :
    (Unit) -> ObservableSource<Unit> {
    override fun invoke(it: Unit): ObservableSource<Unit> = CommentPostPresenterUnvoteAndVoteResharedPollPostFetch(presenter, voteWrapper)(it)
}
