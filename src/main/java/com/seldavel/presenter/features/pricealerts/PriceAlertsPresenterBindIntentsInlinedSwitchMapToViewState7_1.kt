package com.seldavel.presenter.features.pricealerts

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Runs the handler for the emitted value, maps its result to a view state and turns failures into an error state.
class PriceAlertsPresenterBindIntentsInlinedSwitchMapToViewState7_1(private val value: Any) : Function1<Any, ObservableSource<PriceAlertsViewState>> {
   override fun invoke(it: Any): ObservableSource<PriceAlertsViewState> {
      // The incoming item is ignored and the chain restarts from the captured value; onErrorReturn
      // ends the chain with one state instead of an error.
      return Observable.just(value).flatMap(PriceAlertsSwitchMap7Fetch()).map(PriceAlertsSwitchMap7Success()).onErrorReturn(PriceAlertsSwitchMap7Failure(value))
   }
}
