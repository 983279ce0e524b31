/*
 * Maps a view to its onUpdatesSubscribe stream of string events.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable

val UpdatesSubscribeSource: (TradingViewView) -> Observable<String> = {
    it.onUpdatesSubscribe()
}
