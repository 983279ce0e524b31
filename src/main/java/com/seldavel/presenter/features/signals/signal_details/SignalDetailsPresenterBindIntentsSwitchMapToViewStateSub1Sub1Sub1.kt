/*
 * Produces the details model stream for a wrapper, either by a repository fetch by activityId or
 * from the wrapper it already holds, then runs that item through two presenter-bound steps.
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.data.models.model.trading_signals.TradingSignalWrapper

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SignalDetailsPresenterBindIntentsSwitchMapToViewStateSub1Sub1Sub1(private val presenter: SignalDetailsPresenter) : Function1<Any, ObservableSource<*>> {
  override fun invoke(it: Any): ObservableSource<*> {
    val wrapper = it as TradingSignalWrapper
    // Details are fetched only when the wrapper carries no signal yet
    val observable = if (wrapper.tradingSignalEntity.signal == null) presenter.signalDetailsDataRepository.fetch(wrapper.activityId) else Observable.just(wrapper)

    // Both sources go through the same map and then flatMap, so the later steps see the same item
    // type whichever source was chosen.
    return observable
      .map(SignalDetailsPresenterSamFunction(SignalDetailsPresenterBindIntentsInitialLoad21(presenter)))
      .flatMap(SignalDetailsPresenterSamFunction(SignalDetailsPresenterBindIntentsInitialLoad22(presenter)))
  }
}
