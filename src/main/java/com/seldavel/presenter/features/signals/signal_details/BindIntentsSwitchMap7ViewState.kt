/*
 * Wraps each investment-chain model in SignalDepositChangedViewState, and a non-model input fails
 * the cast and ends as an error state.
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.presenter.features.signals.signal_details.model.SignalDetailsModel

internal class BindIntentsSwitchMap7ViewState : Function1<Any, SignalDetailsViewState> {
    override fun invoke(it: Any): SignalDetailsViewState = SignalDepositChangedViewState(it as SignalDetailsModel)
}
