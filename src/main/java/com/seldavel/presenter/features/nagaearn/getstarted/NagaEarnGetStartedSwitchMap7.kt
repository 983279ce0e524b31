/*
 * Puts each incoming value into a one-item Observable and flat-maps it through
 * NagaEarnGetStartedSwitchMap7Inner, which yields the view states.
 */
package com.seldavel.presenter.features.nagaearn.getstarted

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class NagaEarnGetStartedSwitchMap7 : Function1<Any, ObservableSource<out NagaEarnGetStartedViewState>> {
  override fun invoke(value: Any): ObservableSource<out NagaEarnGetStartedViewState> = Observable.just(value).flatMap(NagaEarnGetStartedSwitchMap7Inner(value))
}
