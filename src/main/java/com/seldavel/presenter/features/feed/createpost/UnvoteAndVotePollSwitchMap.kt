/*
 * For each trigger, replays the stored PollVoteModel through the unvote-and-vote requests and
 * casts the result to a success state. Any failure becomes an error state.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class UnvoteAndVotePollSwitchMap(
    private val value: Any,
    private val presenter: CreatePostPresenter
) : (Any) -> ObservableSource<*> {
    override fun invoke(trigger: Any): ObservableSource<*> {
        return Observable.just(value)
            .flatMap(UnvoteAndVotePollMapper(presenter))
            .map(UnvoteAndVotePollViewStateMapper())
            .onErrorReturn(UnvoteAndVotePollErrorMapper(value))
    }
}
