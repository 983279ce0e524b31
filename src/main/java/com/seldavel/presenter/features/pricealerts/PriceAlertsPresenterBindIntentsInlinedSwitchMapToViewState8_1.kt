/*
 * Turns one emitted value into view states. The value is flatMapped through 8_1_1, which asks the
 * presenter for the back-press state, cast by 8_1_2, and any error becomes an error state via
 * 8_1_3.
 */
package com.seldavel.presenter.features.pricealerts

import io.reactivex.Observable
import io.reactivex.ObservableSource

class PriceAlertsPresenterBindIntentsInlinedSwitchMapToViewState8_1(private val value: Any, private val presenter: PriceAlertsPresenter) : Function1<Any, ObservableSource<PriceAlertsViewState>> {
   override fun invoke(it: Any): ObservableSource<PriceAlertsViewState> {
      // The incoming argument is unused; the captured value drives the chain.
      return Observable.just(value).flatMap(PriceAlertsPresenterBindIntentsInlinedSwitchMapToViewState8_1_1(presenter)).map(PriceAlertsPresenterBindIntentsInlinedSwitchMapToViewState8_1_2()).onErrorReturn(PriceAlertsPresenterBindIntentsInlinedSwitchMapToViewState8_1_3(value))
   }
}
