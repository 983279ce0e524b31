/*
 * Converts a numeric item to Long, so Int and Long inputs both work, and returns the repository's
 * fetch stream for a ViewSignalPayload of it.
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.data.models.model.trading_signal.ViewSignalPayload

import io.reactivex.ObservableSource

class SignalDetailsPresenterBindIntentsSwitchMapToViewStateSub11Sub1Sub1(private val presenter: SignalDetailsPresenter) : Function1<Any, ObservableSource<*>> {
  override fun invoke(it: Any): ObservableSource<*> {
    val longValue = (it as Number).toLong()
    return presenter.viewSignalDataRepository.fetch(ViewSignalPayload(longValue))
  }
}
