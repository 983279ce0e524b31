/*
 * Maps a failure to an error view state holding the throwable, so the stream completes normally.
 */
package com.seldavel.presenter.features.signals.signal_details

class SignalDetailsPresenterBindIntentsSwitchMapToViewStateSub10Sub1Sub3(private val `value`: Any) : Function1<Throwable, SignalDetailsViewState> {
  override fun invoke(it: Throwable): SignalDetailsViewState {
    val url = value as String
    return SignalDetailsErrorViewState(it)
  }
}
