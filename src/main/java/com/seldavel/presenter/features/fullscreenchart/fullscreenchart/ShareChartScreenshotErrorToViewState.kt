/*
 * Error handler for the screenshot-sharing chain: any Throwable becomes a
 * FullScreenChartErrorViewState that carries it.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

class ShareChartScreenshotErrorToViewState(
        private val value: Any
) : (Throwable) -> FullScreenChartViewState {

    override fun invoke(it: Throwable): FullScreenChartViewState = FullScreenChartErrorViewState(it)
}
