/*
 * Casts each item to PriceAlertsViewState; any other type throws ClassCastException.
 */
package com.seldavel.presenter.features.pricealerts

class PriceAlertsPresenterBindIntentsInlinedSwitchMapToViewState8_1_2 : Function1<Any, PriceAlertsViewState> {
   override fun invoke(it: Any): PriceAlertsViewState {
      return it as PriceAlertsViewState
   }
}
