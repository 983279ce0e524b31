package com.seldavel.presenter.features.changelimits

/**
 * Writes the typed stop loss (price or risk amount, by mode) into the calculator.
 */
class StopLossTextToChange(private val presenter: ChangeLimitsBottomSheetPresenter) : (String) -> Unit {
    override fun invoke(text: String) = ChangeLimitsBottomSheetPresenterBindIntentsStopLossChangesHandler(presenter).invoke(text)
}
