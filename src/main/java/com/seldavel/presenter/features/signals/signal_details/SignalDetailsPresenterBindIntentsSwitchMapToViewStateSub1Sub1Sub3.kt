/*
 * Maps a load failure to an error view state holding the throwable; the captured value must be a
 * TradingSignalWrapper, or the cast throws.
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.data.models.model.trading_signals.TradingSignalWrapper

class SignalDetailsPresenterBindIntentsSwitchMapToViewStateSub1Sub1Sub3(private val `value`: Any) : Function1<Throwable, SignalDetailsViewState> {
  override fun invoke(it: Throwable): SignalDetailsViewState {
    val wrapper = value as TradingSignalWrapper
    return SignalDetailsErrorViewState(it)
  }
}
