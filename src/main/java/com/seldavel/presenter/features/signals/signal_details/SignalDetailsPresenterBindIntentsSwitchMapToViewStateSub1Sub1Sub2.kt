/*
 * Wraps the loaded details model in a success view state; any item that is not a
 * SignalDetailsModel fails the cast.
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.presenter.features.signals.signal_details.model.SignalDetailsModel

class SignalDetailsPresenterBindIntentsSwitchMapToViewStateSub1Sub1Sub2 : Function1<Any, SignalDetailsViewState> {
  override fun invoke(it: Any): SignalDetailsViewState {
    val model = it as SignalDetailsModel
    return SignalDetailsSuccessViewState(model)
  }
}
