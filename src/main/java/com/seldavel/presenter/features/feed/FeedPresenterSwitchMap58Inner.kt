/*
 * Builds the view-state stream for one NewsFeedTradingCentralIndicatorEntity. The value is cast
 * and emitted, mapped to a FeedTradingIndicatorClickedViewState, and any failure becomes a
 * FeedErrorViewState.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.newsfeed.tradingcentral.NewsFeedTradingCentralIndicatorEntity

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedPresenterSwitchMap58Inner(private val value: Any) : (Any) -> ObservableSource<FeedViewState> {
  override fun invoke(it: Any): ObservableSource<FeedViewState> {
    // The invoke argument is ignored; the value captured at construction drives the stream.
    val observable = Observable.just(value)
    val function: (Any) -> ObservableSource<NewsFeedTradingCentralIndicatorEntity> = FeedPresenterSwitchMap58InnerFlatMap()
    val observable1 = observable.flatMap(function)
    val function1: (Any) -> FeedViewState = FeedPresenterSwitchMap58InnerMap()
    val observable2 = observable1.map(function1)
    val function2: (Throwable) -> FeedViewState = FeedPresenterSwitchMap58InnerError(value)
    // This step runs after the cast and the map, so a wrong input type yields an error view state
    // instead of an error signal.
    return observable2.onErrorReturn(function2)
  }
}
