/*
 * Pass-through step for a poll unvote-and-vote success state, which is turned into a vote change
 * model and sent to the presenter's fragment result subject.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.features.feed.model.PollVoteStateChangedModel
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class PollUnvoteAndVoteSuccessRelayCopy(private val presenter: BasePresenter<*, *, *>) : Function<Any, ObservableSource<Any>> {
    override fun apply(it: Any): ObservableSource<Any> {
        // Publish the changed poll vote as a fragment result
        when (it) {
            is CommentPostPollUnvoteAndVoteSuccessViewState -> {
                // The model is tagged UNVOTE_AND_VOTE and carries the poll id, then the voted
                // choice, then the unvoted choice.
                presenter.fragmentResultPublishSubject.onNext(PollVoteStateChangedModel(PollVoteStateChangedModel.VoteType.UNVOTE_AND_VOTE, it.pollId, it.votedChoiceId, it.unvotedChoiceId))
            }
        }
        // Each item, matched or not, is re-emitted unchanged, so the stream keeps all its items.
        return Observable.just(it)
    }
}
