/*
 * Stateless function object that returns the view's unvotePoll stream of poll vote models and adds
 * no operators.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel

import io.reactivex.Observable

object UnvotePollFunction : (HashTagListView) -> Observable<PollVoteModel> {

    override fun invoke(view: HashTagListView): Observable<PollVoteModel> {
        return view.unvotePoll()
    }
}
