/*
 * Looks up the symbol string at a header position using the presenter.
 */
package com.seldavel.presenter.features.pricealerts

import io.reactivex.Observable
import io.reactivex.ObservableSource

class PriceAlertsPresenterBindIntentsInlinedSwitchMapToViewState9_1_1(private val presenter: PriceAlertsPresenter) : Function1<Any, ObservableSource<out Any>> {
   override fun invoke(it: Any): ObservableSource<out Any> {
      // The value must be a Number and is cut to Int, so 3.7 becomes 3; a null result becomes "".
      return Observable.just((it as Number).toInt()).map { SymbolAtHeaderPositionFunction(presenter)(it) ?: "" }
   }
}
