/*
 * Emits the captured value and lets Inner1 require that it is Unit. Inner2 then yields the empty
 * view state, and Inner3 turns any failure into an error view state.
 */
package com.seldavel.presenter.features.nagaearn.getstarted

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class NagaEarnGetStartedSwitchMap4Inner(private val `value`: Any) :
    Function1<Any, ObservableSource<out NagaEarnGetStartedViewState>> {
  /**
   * onErrorReturn comes last, so errors from both flatMap and map end as one final state.
   */
  override fun invoke(it: Any): ObservableSource<out NagaEarnGetStartedViewState> =
      Observable.just(value).flatMap(NagaEarnGetStartedSwitchMap4Inner1()).map(NagaEarnGetStartedSwitchMap4Inner2()).onErrorReturn(NagaEarnGetStartedSwitchMap4Inner3(value))
}
