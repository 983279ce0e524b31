/*
 * Picks the view state for a shared chart screenshot from the model's share type, and both
 * outcomes carry the model's url.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ShareChartScreenshotModel
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ShareChartTypeEnum

class ShareChartScreenshotToViewState: (Any?) -> FullScreenChartViewState {

    override fun invoke(it: Any?): FullScreenChartViewState {
        // Null or non-ShareChartScreenshotModel input throws here.
        val model = it as ShareChartScreenshotModel
        // SHARE_TO_FEED selects the to-feed state, and every other share type falls to the plain
        // screenshot state.
        return if (model.shareChartType == ShareChartTypeEnum.SHARE_TO_FEED) {
            FullScreenChartShareChartScreenshotToFeedViewState(model.url)
        } else {
            FullScreenChartShareChartScreenshotViewState(model.url)
        }
    }
}
