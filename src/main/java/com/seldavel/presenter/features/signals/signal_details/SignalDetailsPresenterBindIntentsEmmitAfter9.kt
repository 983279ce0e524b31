/*
 * Flat-maps each value: a SignalDetailsMediaPageChanged is emitted, then followed by
 * SignalDetailsErrorViewState(null); any other value is emitted alone, unchanged.
 */
package com.seldavel.presenter.features.signals.signal_details

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SignalDetailsPresenterBindIntentsEmmitAfter9 : Function1<Any, ObservableSource<*>> {
  override operator fun invoke(it: Any) : ObservableSource<*> = if (it is SignalDetailsMediaPageChanged) Observable.fromIterable(listOf(
          it, SignalDetailsErrorViewState(null)))
  else Observable.just(it)

}
