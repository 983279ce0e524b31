/*
 * Builds the page-change stream: the captured value, expected to be a number, is sent in a
 * ViewSignalPayload to viewSignalDataRepository, any result becomes a page-changed state, and a
 * failure becomes an error state.
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.presenter.common.BasePresenterSamFunction

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SignalDetailsPresenterBindIntentsSwitchMapToViewStateSub11Sub1(private val `value`: Any, private val presenter: SignalDetailsPresenter) : Function1<Any, ObservableSource<*>> {
  override fun invoke(it: Any): ObservableSource<*> {
    return Observable.just(value)
      .flatMap(BasePresenterSamFunction(SignalDetailsPresenterBindIntentsSwitchMapToViewStateSub11Sub1Sub1(presenter)))
      .map(BasePresenterSamFunction(SignalDetailsPresenterBindIntentsSwitchMapToViewStateSub11Sub1Sub2()))
      .onErrorReturn(BasePresenterSamFunction(SignalDetailsPresenterBindIntentsSwitchMapToViewStateSub11Sub1Sub3(value)))
  }
}
