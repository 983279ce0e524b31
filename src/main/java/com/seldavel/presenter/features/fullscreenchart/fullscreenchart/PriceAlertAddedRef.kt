/*
 * Maps a FullScreenChartView to its onPriceAlertCreated string stream, exposed as a reusable
 * singleton function.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable

internal object PriceAlertAddedRef : (FullScreenChartView) -> Observable<String> {
    override fun invoke(p1: FullScreenChartView): Observable<String> = p1.onPriceAlertCreated()
}
