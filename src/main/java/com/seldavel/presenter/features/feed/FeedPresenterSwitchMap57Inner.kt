/*
 * Builds the view-state stream for one SocialChangedModel value. The value is cast and emitted,
 * mapped to a FeedSocialChangedViewState, and any error becomes a FeedErrorViewState, so the
 * returned stream never terminates with an error.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.model.SocialChangedModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedPresenterSwitchMap57Inner(private val value: Any) : (Any) -> ObservableSource<FeedViewState> {
  override fun invoke(it: Any): ObservableSource<FeedViewState> {
    // The captured constructor value is used, not the invoke argument; both are the same object
    // when called from FeedPresenterSwitchMap57.
    val observable = Observable.just(value)
    val function: (Any) -> ObservableSource<SocialChangedModel> = FeedPresenterSwitchMap57InnerFlatMap()
    val observable1 = observable.flatMap(function)
    val function1: (Any) -> FeedViewState = FeedPresenterSwitchMap57InnerMap()
    val observable2 = observable1.map(function1)
    val function2: (Throwable) -> FeedViewState = FeedPresenterSwitchMap57InnerError(value)
    // This comes last so a ClassCastException thrown in either earlier step also becomes an error
    // view state.
    return observable2.onErrorReturn(function2)
  }
}
