/*
 * Re-emits the item as a one-item stream after casting it to String; a non-String input throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.signals.signal_details

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SignalDetailsPresenterBindIntentsSwitchMapToViewStateSub10Sub1Sub1 : Function1<Any, ObservableSource<*>> {
  override fun invoke(it: Any): ObservableSource<*> {
    return Observable.just(it as String)
  }
}
