package com.seldavel.presenter.features.pricealerts

class PriceAlertsPresenterBindIntentsInlinedSwitchMapToViewState9_1_3(private val value: Any) : Function1<Throwable, PriceAlertsViewState> {
   override fun invoke(it: Throwable): PriceAlertsViewState {
      // The emitted value is not used here.
      (value as? Number)?.toInt()
      // A non-numeric value or a non-String result also ends here as an error state.
      return PriceAlertsErrorViewState(it)
   }
}
