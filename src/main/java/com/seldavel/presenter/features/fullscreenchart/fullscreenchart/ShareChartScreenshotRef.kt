/*
 * Adapts the view's onShareChartScreenshot stream into a singleton function object that emits
 * ShareChartScreenshotModel values, so callers can subscribe without writing a lambda.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ShareChartScreenshotModel

import io.reactivex.Observable

internal object ShareChartScreenshotRef : (FullScreenChartView) -> Observable<ShareChartScreenshotModel> {
    override fun invoke(p1: FullScreenChartView): Observable<ShareChartScreenshotModel> = p1.onShareChartScreenshot()
}
