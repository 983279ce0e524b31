/*
 * Wraps the SignalDetailsModel produced by a deposit change in a SignalDepositChangedViewState for
 * rendering.
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.presenter.features.signals.signal_details.model.SignalDetailsModel

class SignalDepositChangedMapper : Function1<SignalDetailsModel, SignalDetailsViewState> {
	override fun invoke(it: SignalDetailsModel): SignalDetailsViewState {
		return SignalDepositChangedViewState(it)
	}
}
