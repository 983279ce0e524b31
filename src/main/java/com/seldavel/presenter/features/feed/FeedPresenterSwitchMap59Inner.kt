/*
 * Builds the view-state stream for a Unit signal. The value is cast to Unit and then mapped to the
 * single FeedUpgradeAccountClickedViewState object.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedPresenterSwitchMap59Inner(private val value: Any) : (Any) -> ObservableSource<FeedViewState> {
  override fun invoke(it: Any): ObservableSource<FeedViewState> {
    // The captured constructor value feeds the stream; the invoke argument is unused.
    val observable = Observable.just(value)
    val function: (Any) -> ObservableSource<Unit> = FeedPresenterSwitchMap59InnerFlatMap()
    val observable1 = observable.flatMap(function)
    val function1: (Any) -> FeedViewState = FeedPresenterSwitchMap59InnerMap()
    val observable2 = observable1.map(function1)
    val function2: (Throwable) -> FeedViewState = FeedPresenterSwitchMap59InnerError(value)
    // Errors, including a failed cast, become a FeedErrorViewState.
    return observable2.onErrorReturn(function2)
  }
}
