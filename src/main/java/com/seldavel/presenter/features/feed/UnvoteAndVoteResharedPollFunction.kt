/*
 * Selects the view's stream of vote changes on reshared polls, each a PollVoteModel passed through
 * unchanged.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel
import io.reactivex.Observable

object UnvoteAndVoteResharedPollFunction : (FeedView) -> Observable<PollVoteModel> {

    override fun invoke(view: FeedView): Observable<PollVoteModel> {
        return view.unvoteVoteResharedPoll()
    }
}
