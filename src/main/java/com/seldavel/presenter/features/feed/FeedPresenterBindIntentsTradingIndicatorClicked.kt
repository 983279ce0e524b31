/*
 * A singleton function object that maps a FeedView to its stream of clicked trading-indicator
 * entities.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.newsfeed.tradingcentral.NewsFeedTradingCentralIndicatorEntity

import io.reactivex.Observable

internal object FeedPresenterBindIntentsTradingIndicatorClicked
    : (FeedView) -> Observable<NewsFeedTradingCentralIndicatorEntity> {
    override fun invoke(view: FeedView) = view.onTradingIndicatorClicked()
}
