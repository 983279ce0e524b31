/*
 * Supplies the view's stream of poll vote models for the unvote-then-vote action on a reshared
 * poll post, as a function value.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel

import io.reactivex.Observable

object CommentPostPresenterUnvoteAndVoteResharedPollPost: Function1<CommentPostView, Observable<PollVoteModel>> {
    override fun invoke(view: CommentPostView): Observable<PollVoteModel> {
        return view.unvoteAndVoteResharedPollPost()
    }
}
