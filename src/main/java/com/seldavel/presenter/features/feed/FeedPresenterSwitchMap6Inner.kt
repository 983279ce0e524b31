/*
 * Turns a FeedFragment.FeedType into a FeedPostItemSetupViewState. The type is first reduced to a
 * Boolean, that flag is wrapped in the view state, and errors become a FeedErrorViewState.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedPresenterSwitchMap6Inner(private val value: Any) : (Any) -> ObservableSource<FeedViewState> {
  override fun invoke(it: Any): ObservableSource<FeedViewState> {
    // The captured value, not the invoke argument, is what gets classified.
    val observable = Observable.just(value)
    val function: (Any) -> ObservableSource<Boolean> = FeedPresenterSwitchMap6InnerFlatMap()
    val observable1 = observable.flatMap(function)
    val function1: (Any) -> FeedViewState = FeedPresenterSwitchMap6InnerMap()
    val observable2 = observable1.map(function1)
    val function2: (Throwable) -> FeedViewState = FeedPresenterSwitchMap6InnerError(value)
    // A non-FeedType input fails the cast upstream and ends up here as an error view state.
    return observable2.onErrorReturn(function2)
  }
}
