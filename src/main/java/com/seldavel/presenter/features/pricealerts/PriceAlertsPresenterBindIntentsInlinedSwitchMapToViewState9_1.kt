/*
 * Turns one emitted value into a create-dialog view state. The value goes through 9_1_1 to get a
 * symbol string, is wrapped by 9_1_2, and any error is turned into an error state by 9_1_3.
 */
package com.seldavel.presenter.features.pricealerts

import io.reactivex.Observable
import io.reactivex.ObservableSource

class PriceAlertsPresenterBindIntentsInlinedSwitchMapToViewState9_1(private val value: Any, private val presenter: PriceAlertsPresenter) : Function1<Any, ObservableSource<PriceAlertsViewState>> {
   override fun invoke(it: Any): ObservableSource<PriceAlertsViewState> {
      // The captured value is re-emitted, and the invoke argument is ignored.
      return Observable.just(value).flatMap(PriceAlertsPresenterBindIntentsInlinedSwitchMapToViewState9_1_1(presenter)).map(PriceAlertsPresenterBindIntentsInlinedSwitchMapToViewState9_1_2()).onErrorReturn(PriceAlertsPresenterBindIntentsInlinedSwitchMapToViewState9_1_3(value))
   }
}
