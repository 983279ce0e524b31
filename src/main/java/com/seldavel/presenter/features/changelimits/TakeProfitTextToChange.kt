package com.seldavel.presenter.features.changelimits

/**
 * Writes the typed take profit (price or gain amount, by mode) into the calculator.
 */
class TakeProfitTextToChange(private val presenter: ChangeLimitsBottomSheetPresenter) : (String) -> Unit {
    override fun invoke(text: String) = TakeProfitInput(presenter).invoke(text)
}
