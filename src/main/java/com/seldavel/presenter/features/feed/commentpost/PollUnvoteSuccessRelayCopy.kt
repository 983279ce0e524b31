/*
 * Pass-through step for a poll unvote success state, which is turned into a vote change model and
 * sent to the presenter's fragment result subject.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.features.feed.model.PollVoteStateChangedModel
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class PollUnvoteSuccessRelayCopy(private val presenter: BasePresenter<*, *, *>) : Function<Any, ObservableSource<Any>> {
    override fun apply(it: Any): ObservableSource<Any> {
        // Publish the poll unvote as a fragment result
        when (it) {
            is CommentPostPollUnvoteSuccessViewState -> {
                // The model is tagged UNVOTE and holds just the poll id and the single removed
                // choice id.
                presenter.fragmentResultPublishSubject.onNext(PollVoteStateChangedModel(PollVoteStateChangedModel.VoteType.UNVOTE, it.pollId, it.choiceId))
            }
        }
        // Every item is wrapped and re-emitted as-is, so no state is filtered out here.
        return Observable.just(it)
    }
}
