/*
 * Maps a view to its onFragmentPause stream, which emits Unit for each event.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable

import kotlin.Unit

val FragmentPauseSource: (TradingViewView) -> Observable<Unit> = {
    it.onFragmentPause()
}
