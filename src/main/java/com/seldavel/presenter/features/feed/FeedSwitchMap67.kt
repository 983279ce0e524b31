/*
 * Runs a mark-as-unbanned request for the captured value. Fetch calls the presenter's repository,
 * Map builds the clicked view state, and Error replaces any failure.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class FeedSwitchMap67(private val value: Any, private val presenter: FeedPresenter) :
  Function1<Any, ObservableSource<out Any>> {

  /**
   * onErrorReturn comes last, so failures from both the fetch and the map step end the stream with
   * a single error state.
   */
  override fun invoke(it: Any): ObservableSource<out Any> {
    return Observable.just(value)
        .flatMap(FeedSwitchMap67Fetch(presenter))
        .map(FeedSwitchMap67Map())
        .onErrorReturn(FeedSwitchMap67Error(value))
  }
}
