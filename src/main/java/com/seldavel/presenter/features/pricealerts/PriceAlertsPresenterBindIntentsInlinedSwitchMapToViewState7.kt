/*
 * Wraps each value in a one-item Observable and flatMaps it through ViewState7_1, which ignores
 * its argument and uses the captured value.
 */
package com.seldavel.presenter.features.pricealerts

import io.reactivex.Observable
import io.reactivex.ObservableSource

class PriceAlertsPresenterBindIntentsInlinedSwitchMapToViewState7 : Function1<Any, ObservableSource<PriceAlertsViewState>> {
   override fun invoke(value: Any): ObservableSource<PriceAlertsViewState> {
      return Observable.just(value).flatMap(PriceAlertsPresenterBindIntentsInlinedSwitchMapToViewState7_1(value))
   }
}
