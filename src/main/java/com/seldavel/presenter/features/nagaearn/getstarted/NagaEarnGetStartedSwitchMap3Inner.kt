/*
 * Turns the captured value into view states by passing it through
 * NagaEarnGetStartedSwitchMap3Inner1, then Inner2, while Inner3 turns any error into a view state.
 */
package com.seldavel.presenter.features.nagaearn.getstarted

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class NagaEarnGetStartedSwitchMap3Inner(private val `value`: Any) :
    Function1<Any, ObservableSource<out NagaEarnGetStartedViewState>> {
  /**
   * The parameter it is not read; the value given to the constructor is what gets re-emitted.
   */
  override fun invoke(it: Any): ObservableSource<out NagaEarnGetStartedViewState> =
      Observable.just(value).flatMap(NagaEarnGetStartedSwitchMap3Inner1()).map(NagaEarnGetStartedSwitchMap3Inner2()).onErrorReturn(NagaEarnGetStartedSwitchMap3Inner3(value))
}
