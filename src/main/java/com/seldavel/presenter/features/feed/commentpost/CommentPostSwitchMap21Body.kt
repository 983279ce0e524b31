/*
 * Runs a poll vote for the captured PollVoteModel. The presenter's repository sends the vote, each
 * mapped result becomes CommentPostPollVoteSuccessViewState, and any failure, including the
 * repository call, is turned into CommentPostErrorViewState.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class CommentPostSwitchMap21Body(private val value: Any, private val presenter: CommentPostPresenter): Function1<Any, ObservableSource<CommentPostViewState>> {
    override fun invoke(it: Any): ObservableSource<CommentPostViewState> {
        // The presenter is handed to the flat step, because only that step reaches
        // pollVoteDataRepository.
        return Observable.just(value).flatMap(Function(CommentPostSwitchMap21BodyFlat(presenter))).map(Function(CommentPostSwitchMap21BodyMap())).onErrorReturn(Function(CommentPostSwitchMap21BodyError(value)))
    }
}
