/*
 * Holds a nullable photoId string as a FullScreenChartViewState, stored without any checks.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

class FullScreenChartOnScreenshotPhotoIdCretedViewState (
    val photoId: String?
): FullScreenChartViewState()
