/*
 * Casts the mapped stage view state to VerificationStartedViewState; any other view state fails
 * with a ClassCastException.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

class FullScreenChartVerificationStartedMapper : (Any) -> FullScreenChartViewState {

    override fun invoke(it: Any): FullScreenChartViewState {
        return it as VerificationStartedViewState
    }

}
