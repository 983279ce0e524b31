/*
 * Adapts the view's onChartScreenshotPhotoIdCreated string stream into a singleton function that
 * can be passed as a reference.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable

internal object ChartScreenshotPhotoIdCreatedRef : (FullScreenChartView) -> Observable<String> {
    override fun invoke(p1: FullScreenChartView): Observable<String> = p1.onChartScreenshotPhotoIdCreated()
}
