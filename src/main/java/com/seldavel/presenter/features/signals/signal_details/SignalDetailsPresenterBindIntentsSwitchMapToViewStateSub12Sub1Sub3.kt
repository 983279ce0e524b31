/*
 * Turns a copy failure into an error view state holding the throwable; the captured value must be
 * a SignalDetailsModel, or the cast throws.
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.presenter.features.signals.signal_details.model.SignalDetailsModel

class SignalDetailsPresenterBindIntentsSwitchMapToViewStateSub12Sub1Sub3(private val `value`: Any) : Function1<Throwable, SignalDetailsViewState> {
  override fun invoke(it: Throwable): SignalDetailsViewState {
    val model = value as SignalDetailsModel
    return SignalDetailsErrorViewState(it)
  }
}
