/*
 * Casts the input to NewsFeedTradingCentralIndicatorEntity and emits it as a single item. An input
 * of another type throws ClassCastException, which flatMap turns into an onError signal.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.newsfeed.tradingcentral.NewsFeedTradingCentralIndicatorEntity

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedPresenterSwitchMap58InnerFlatMap : (Any) -> ObservableSource<NewsFeedTradingCentralIndicatorEntity> {
  override fun invoke(it: Any): ObservableSource<NewsFeedTradingCentralIndicatorEntity> =
      Observable.just(it as NewsFeedTradingCentralIndicatorEntity)
}
