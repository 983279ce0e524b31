/*
 * Adapts the view's screenshot-share cancellation stream into a singleton function object, so it
 * can be passed as a reference.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable

import kotlin.Unit

internal object CancelChartScreenshotShareRef : (FullScreenChartView) -> Observable<Unit> {
    override fun invoke(p1: FullScreenChartView): Observable<Unit> = p1.onCancelChartScreenshotShare()
}
