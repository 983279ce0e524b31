/*
 * Re-emits its input as an indicator entity; input of any other type throws ClassCastException
 * inside flatMap, which the inner chain's onErrorReturn turns into an error view state.
 */
package com.seldavel.presenter.features.tradingcentralsignals

import com.seldavel.data.models.entity.newsfeed.tradingcentral.NewsFeedTradingCentralIndicatorEntity
import io.reactivex.Observable
import io.reactivex.ObservableSource

class TradingCentralSignalsListSwitchMap3InnerJust
    : (Any) -> ObservableSource<NewsFeedTradingCentralIndicatorEntity> {
    override fun invoke(it: Any): ObservableSource<NewsFeedTradingCentralIndicatorEntity> {
        return Observable.just(it as NewsFeedTradingCentralIndicatorEntity)
    }
}
