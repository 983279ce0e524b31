/*
 * Opens the deposit screen through the presenter's navigator. The view state passed in is ignored,
 * so it only acts as the trigger.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

class FullScreenChartEmptyStateDepositAction : (FullScreenChartEmptyViewState) -> Unit {

    val presenter: FullScreenChartPresenter

    constructor(presenter: FullScreenChartPresenter) {
        this.presenter = presenter
    }

        override fun invoke(it: FullScreenChartEmptyViewState) {
            presenter.run {
                navigator.navigateToDeposit()
            }
        }

}
