/*
 * Shares the screenshot's chartUrl as text through the presenter's navigator. The second argument
 * is the share_chart_screenshot string resource, resolved from the presenter's context.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.R

class FullScreenChartShareScreenshotShareAction : (FullScreenChartShareChartScreenshotViewState) -> Unit {

    val presenter: FullScreenChartPresenter

    constructor(presenter: FullScreenChartPresenter) {
        this.presenter = presenter
    }

        override fun invoke(it: FullScreenChartShareChartScreenshotViewState) {
            presenter.run {
                navigator.shareText(it.chartUrl, context.getString(R.string.share_chart_screenshot))
            }
        }

}
