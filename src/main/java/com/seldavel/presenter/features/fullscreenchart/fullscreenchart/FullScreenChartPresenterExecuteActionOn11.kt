/*
 * Navigates the main nav controller from the main fragment to the KycForm fragment; the cast
 * throws unless the input is a FullScreenChartNavigateToUpgradeAccountViewState.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.features.main.MainFragmentDirections

class FullScreenChartPresenterExecuteActionOn11(private val presenter: FullScreenChartPresenter): (Any)->Unit {
    override fun invoke(it: Any) {
        val viewState = (it as FullScreenChartNavigateToUpgradeAccountViewState)
        presenter.navigator.mainNavController().navigate(MainFragmentDirections.actionMainFragmentToKycFormFragment())

    }

}
