/*
 * Flat-maps each value: a SignalDetailsErrorViewState is emitted, then followed by
 * SignalDetailsErrorViewState(null); any other value is emitted alone, unchanged.
 */
package com.seldavel.presenter.features.signals.signal_details

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SignalDetailsPresenterBindIntentsEmmitAfter1 : Function1<Any, ObservableSource<*>> {
  override operator fun invoke(it: Any) : ObservableSource<*> = if (it is SignalDetailsErrorViewState) Observable.fromIterable(listOf(
          it, SignalDetailsErrorViewState(null)))
  else Observable.just(it)

}
