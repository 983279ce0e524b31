/*
 * Runs ReportProfileFetch on the captured model, ignoring the flatMap argument, passes view states
 * through and turns any error into an error view state.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ReportSwitch(private val value: Any, private val presenter: CommentPostPresenter) : (Any) -> ObservableSource<out Any> {
  override fun invoke(it: Any): ObservableSource<out Any> {
    return Observable.just(value)
        .flatMap(ReportProfileFetch(presenter))
        .map(ReportPassthrough())
        .onErrorReturn(ReportErrorMapper(value))
  }
}
