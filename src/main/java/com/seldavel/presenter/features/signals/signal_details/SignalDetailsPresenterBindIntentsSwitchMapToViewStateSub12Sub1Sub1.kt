/*
 * Starts a signal copy for a details model: the request pairs the model's signalId with the
 * calculator's selected volume, and its result is mapped by a presenter-bound function that also
 * receives the model.
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.data.models.payload.SignalCopyPayload
import com.seldavel.presenter.features.signals.signal_details.model.SignalDetailsModel

import io.reactivex.ObservableSource

class SignalDetailsPresenterBindIntentsSwitchMapToViewStateSub12Sub1Sub1(private val presenter: SignalDetailsPresenter) : Function1<Any, ObservableSource<*>> {
  override fun invoke(it: Any): ObservableSource<*> {
    // Any input other than a SignalDetailsModel throws here, before a request is made.
    val model = it as SignalDetailsModel
    // Copies the signal with the volume currently selected in the calculator
    return presenter.signalCopyDataRepository.fetch(
      SignalCopyPayload(
        model.signalId,
        presenter.calculator.result.selectedVolume
      )
    )
    .map(SignalDetailsPresenterSamFunction(SignalDetailsPresenterBindIntentsConfirmTradeButtonClickedSub2Sub1(presenter, model)))
  }
}
