/*
 * Exposes the view's vote-reshared-poll stream of poll vote models as a function value that takes
 * the view.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel

import io.reactivex.Observable

object VoteResharedPollReference : (CreatePostView) -> Observable<PollVoteModel> {
    override fun invoke(view: CreatePostView): Observable<PollVoteModel> {
        return view.voteResharedPoll()
    }
}
