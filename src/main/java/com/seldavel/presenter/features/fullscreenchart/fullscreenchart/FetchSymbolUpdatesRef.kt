/*
 * Adapts the view's fetchSymbolUpdates string stream into a singleton function object that can be
 * passed as a reference.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable

internal object FetchSymbolUpdatesRef : (FullScreenChartView) -> Observable<String> {
    override fun invoke(p1: FullScreenChartView): Observable<String> = p1.fetchSymbolUpdates()
}
