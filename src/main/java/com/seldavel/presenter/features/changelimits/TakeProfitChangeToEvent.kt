package com.seldavel.presenter.features.changelimits

/**
 * Applies the take profit limit check after the calculator was updated.
 */
class TakeProfitChangeToEvent(private val presenter: ChangeLimitsBottomSheetPresenter) : (Unit) -> ChangeLimitsBottomSheetTakeProfitChangedViewState {
    override fun invoke(unit: Unit): ChangeLimitsBottomSheetTakeProfitChangedViewState = TakeProfitCorrection(presenter).invoke(unit)
}
