package com.seldavel.presenter.features.changelimits

/**
 * Applies the stop loss limit check after the calculator was updated.
 */
class StopLossChangeToEvent(private val presenter: ChangeLimitsBottomSheetPresenter) : (Unit) -> ChangeLimitsBottomSheetStopLossChangedViewState {
    override fun invoke(unit: Unit): ChangeLimitsBottomSheetStopLossChangedViewState = StopLossCorrection(presenter).invoke(unit)
}
