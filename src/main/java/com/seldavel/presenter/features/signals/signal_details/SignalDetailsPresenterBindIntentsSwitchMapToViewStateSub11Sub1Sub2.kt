/*
 * Ignores the fetched result and always emits a new page-changed view state.
 */
package com.seldavel.presenter.features.signals.signal_details

class SignalDetailsPresenterBindIntentsSwitchMapToViewStateSub11Sub1Sub2 : Function1<Any, SignalDetailsViewState> {
  override fun invoke(it: Any): SignalDetailsViewState {
    return SignalDetailsPageChangedViewState()
  }
}
