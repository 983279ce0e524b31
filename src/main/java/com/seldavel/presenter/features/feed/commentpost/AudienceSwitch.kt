package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Maps the captured value to a view state, turning errors into an error view state.
class AudienceSwitch(private val value: Any, private val presenter: CommentPostPresenter) : (Any) -> ObservableSource<out Any> {
  override fun invoke(it: Any): ObservableSource<out Any> {
    // The incoming item is ignored and the captured value drives the fetch. An error ends the
    // stream with one error state.
    return Observable.just(value)
        .flatMap(AudienceFetch(presenter))
        .map(AudienceSelectedMapper())
        .onErrorReturn(AudienceErrorMapper(value))
  }
}
