/*
 * Turns each SignalDetailsErrorViewState into two emissions, itself and then
 * SignalDetailsErrorViewState(null); every other value passes through as a single unchanged
 * emission.
 */
package com.seldavel.presenter.features.signals.signal_details

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SignalDetailsPresenterBindIntentsEmmitAfter17 : Function1<Any, ObservableSource<*>> {
  override operator fun invoke(it: Any) : ObservableSource<*> = if (it is SignalDetailsErrorViewState) Observable.fromIterable(listOf(
          it, SignalDetailsErrorViewState(null)))
  else Observable.just(it)

}
