/*
 * Wraps each String in a create-dialog view state with the first argument fixed to true.
 */
package com.seldavel.presenter.features.pricealerts

class PriceAlertsPresenterBindIntentsInlinedSwitchMapToViewState9_1_2 : Function1<Any, PriceAlertsViewState> {
   override fun invoke(it: Any): PriceAlertsViewState {
      return PriceAlertsShowCreateDialogViewState(true, it as String)
   }
}
