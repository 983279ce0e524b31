/*
 * Builds the initial-load stream: the captured TradingSignalWrapper goes through Sub1Sub1Sub1 to a
 * details model, which becomes a success state, and any failure along the way becomes an error
 * state instead of ending the stream.
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.presenter.common.BasePresenterSamFunction

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SignalDetailsPresenterBindIntentsSwitchMapToViewStateSub1Sub1(private val `value`: Any, private val presenter: SignalDetailsPresenter) : Function1<Any, ObservableSource<*>> {
  override fun invoke(it: Any): ObservableSource<*> {
    return Observable.just(value)
      .flatMap(BasePresenterSamFunction(SignalDetailsPresenterBindIntentsSwitchMapToViewStateSub1Sub1Sub1(presenter)))
      .map(BasePresenterSamFunction(SignalDetailsPresenterBindIntentsSwitchMapToViewStateSub1Sub1Sub2()))
      .onErrorReturn(BasePresenterSamFunction(SignalDetailsPresenterBindIntentsSwitchMapToViewStateSub1Sub1Sub3(value)))
  }
}
