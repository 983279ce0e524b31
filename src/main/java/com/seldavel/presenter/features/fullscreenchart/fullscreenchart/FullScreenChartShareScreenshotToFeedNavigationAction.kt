/*
 * Opens the global create-post destination with the screenshot's chartUrl set as the default
 * message, so the new post starts prefilled with that URL.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.MainGraphDirections

class FullScreenChartShareScreenshotToFeedNavigationAction : (FullScreenChartShareChartScreenshotToFeedViewState) -> Unit {

    val presenter: FullScreenChartPresenter

    constructor(presenter: FullScreenChartPresenter) {
        this.presenter = presenter
    }

        override fun invoke(it: FullScreenChartShareChartScreenshotToFeedViewState) {
            presenter.run {
                navigator.fragmentNavController().navigate(MainGraphDirections.actionGlobalCreatePostFragment().setDefaultMessage(it.chartUrl))
            }
        }

}
