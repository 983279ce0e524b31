/*
 * Turns the value into a back-press view state by delegating to OnCancelEditClicked_2_1 with the
 * presenter.
 */
package com.seldavel.presenter.features.pricealerts

import io.reactivex.Observable
import io.reactivex.ObservableSource

class PriceAlertsPresenterBindIntentsInlinedSwitchMapToViewState8_1_1(private val presenter: PriceAlertsPresenter) : Function1<Any, ObservableSource<PriceAlertsViewState>> {
   override fun invoke(it: Any): ObservableSource<PriceAlertsViewState> {
      // A non-Unit value throws here; flatMap passes that downstream as an error.
      return Observable.just(it as Unit).map(PriceAlertsPresenterBindIntentsOnCancelEditClicked_2_1(presenter))
   }
}
