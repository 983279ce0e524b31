/*
 * Builds the view-state stream for a media URL: the captured value is cast to String and mapped to
 * a media-click state, and a failure becomes an error state instead of ending the stream.
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.presenter.common.BasePresenterSamFunction

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SignalDetailsPresenterBindIntentsSwitchMapToViewStateSub10Sub1(private val `value`: Any) : Function1<Any, ObservableSource<*>> {
  /**
   * The incoming item is ignored; only the captured value drives this chain.
   */
  override fun invoke(it: Any): ObservableSource<*> {
    return Observable.just(value)
      .flatMap(BasePresenterSamFunction(SignalDetailsPresenterBindIntentsSwitchMapToViewStateSub10Sub1Sub1()))
      .map(BasePresenterSamFunction(SignalDetailsPresenterBindIntentsSwitchMapToViewStateSub10Sub1Sub2()))
      .onErrorReturn(BasePresenterSamFunction(SignalDetailsPresenterBindIntentsSwitchMapToViewStateSub10Sub1Sub3(value)))
  }
}
