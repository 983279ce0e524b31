/*
 * Wraps the incoming value in a one-item Observable and flat-maps it through an inner function
 * built from that same value.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedPresenterSwitchMap56 : (Any) -> ObservableSource<FeedViewState> {
  override fun invoke(value: Any): ObservableSource<FeedViewState> {
    val observable = Observable.just(value)
    val function: (Any) -> ObservableSource<FeedViewState> = FeedPresenterSwitchMap56Inner(value)
    return observable.flatMap(function)
  }
}
