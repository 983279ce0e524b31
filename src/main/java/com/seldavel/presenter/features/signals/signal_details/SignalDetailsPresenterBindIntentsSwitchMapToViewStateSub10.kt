/*
 * Wraps one incoming value in a one-item stream and flat-maps it into the media-click pipeline
 * built by Sub10Sub1, which is handed the value itself.
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.presenter.common.BasePresenterSamFunction

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SignalDetailsPresenterBindIntentsSwitchMapToViewStateSub10 : Function1<Any, ObservableSource<*>> {
  override fun invoke(value: Any): ObservableSource<*> {
    
      return Observable.just(value)
        .flatMap(BasePresenterSamFunction(SignalDetailsPresenterBindIntentsSwitchMapToViewStateSub10Sub1(value)))
  }
}
