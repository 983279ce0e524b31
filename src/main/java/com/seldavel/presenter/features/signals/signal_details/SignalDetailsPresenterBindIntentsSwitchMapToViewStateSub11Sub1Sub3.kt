/*
 * Maps any failure to an error view state holding the throwable; the safe cast cannot throw on
 * non-numbers.
 */
package com.seldavel.presenter.features.signals.signal_details

class SignalDetailsPresenterBindIntentsSwitchMapToViewStateSub11Sub1Sub3(private val `value`: Any) : Function1<Throwable, SignalDetailsViewState> {
  override fun invoke(it: Throwable): SignalDetailsViewState {
    (value as? Number)?.toLong()
    return SignalDetailsErrorViewState(it)
  }
}
