/*
 * Stateless function object that returns the view's unvoteVotePoll stream of poll vote models,
 * passed through with no operators.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel

import io.reactivex.Observable

object UnvoteVotePollFunction : (HashTagListView) -> Observable<PollVoteModel> {
    override fun invoke(view: HashTagListView): Observable<PollVoteModel> {
        return view.unvoteVotePoll()
    }
}
