/*
 * Maps a view to its onScreenshotTaken stream of string events.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable

val ScreenshotTakenSource: (TradingViewView) -> Observable<String> = {
    it.onScreenshotTaken()
}
