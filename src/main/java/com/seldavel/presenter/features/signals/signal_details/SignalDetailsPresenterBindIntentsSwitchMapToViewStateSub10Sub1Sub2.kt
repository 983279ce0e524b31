/*
 * Turns a URL string into a media-click view state; any non-String input fails the cast.
 */
package com.seldavel.presenter.features.signals.signal_details

class SignalDetailsPresenterBindIntentsSwitchMapToViewStateSub10Sub1Sub2 : Function1<Any, SignalDetailsViewState> {
  override fun invoke(it: Any): SignalDetailsViewState {
    val url = it as String
    return SignalDetailsMediaClickViewState(url)
  }
}
