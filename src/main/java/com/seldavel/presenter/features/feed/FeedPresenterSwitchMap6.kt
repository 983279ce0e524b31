/*
 * Wraps the incoming value in a one-item Observable and flat-maps it through
 * FeedPresenterSwitchMap6Inner, which receives that same value.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedPresenterSwitchMap6 : (Any) -> ObservableSource<FeedViewState> {
  override fun invoke(value: Any): ObservableSource<FeedViewState> {
    val observable = Observable.just(value)
    val function: (Any) -> ObservableSource<FeedViewState> = FeedPresenterSwitchMap6Inner(value)
    return observable.flatMap(function)
  }
}
