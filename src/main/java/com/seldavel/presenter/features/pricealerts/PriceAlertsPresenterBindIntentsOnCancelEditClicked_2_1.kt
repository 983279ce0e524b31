package com.seldavel.presenter.features.pricealerts

// Back leaves edit mode first, otherwise closes the screen.
internal class PriceAlertsPresenterBindIntentsOnCancelEditClicked_2_1(private val presenter: PriceAlertsPresenter) : Function1<Unit, PriceAlertsViewState> {
   override fun invoke(it: Unit): PriceAlertsViewState {
      // Edit mode is read at press time, so each press sees the current mode.
      return if (presenter.isEditMode()) PriceAlertsEditModeViewState(false) else PriceAlertsCloseViewState
   }
}
