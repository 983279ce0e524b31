/*
 * Gives the view's stream of unvote events on reshared polls, as PollVoteModel values, from the
 * FeedView.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel
import io.reactivex.Observable

internal object UnvoteResharedPollRequest : (FeedView) -> Observable<PollVoteModel> {
    override fun invoke(view: FeedView): Observable<PollVoteModel> {
        return view.unvoteResharedPoll()
    }
}
