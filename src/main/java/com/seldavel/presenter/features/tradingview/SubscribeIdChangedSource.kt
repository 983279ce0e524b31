/*
 * Maps a view to its subscribeIdChanged stream of string events.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable

val SubscribeIdChangedSource: (TradingViewView) -> Observable<String> = {
    it.subscribeIdChanged()
}
