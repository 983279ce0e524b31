/*
 * Each Unit passed in goes to CommentPostPresenterUnvoteAndVoteResharedPollPostFetch, built with
 * the presenter and the vote payload, and the Unit stream it builds is returned.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.models.payload.PollVotePayloadWrapper
import io.reactivex.ObservableSource

class CommentPostPresenterUnvoteAndVoteResharedPollPost2(private val presenter: CommentPostPresenter, private val voteWrapper: PollVotePayloadWrapper) :
    (Unit) -> ObservableSource<Unit> {
    override fun invoke(it: Unit): ObservableSource<Unit> = CommentPostPresenterUnvoteAndVoteResharedPollPostFetch(presenter, voteWrapper)(it)
}
