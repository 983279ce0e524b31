package com.seldavel.presenter.features.pricealerts

class PriceAlertsPresenterBindIntentsInlinedSwitchMapToViewState8_1_3(private val value: Any) : Function1<Throwable, PriceAlertsViewState> {
   override fun invoke(it: Throwable): PriceAlertsViewState {
      // The emitted value must be Unit for this intent.
      value as Unit
      // Any failure in the chain, failed casts included, ends as this state.
      return PriceAlertsErrorViewState(it)
   }
}
