/*
 * Wraps each PnLEntity from the update stream in a SignalDetailsPnLUpdateViewState for the view.
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.data.models.model.mqtt.PnLEntity

class PnLUpdateViewStateMapper : Function1<PnLEntity, SignalDetailsViewState> {
	override fun invoke(it: PnLEntity): SignalDetailsViewState {
		return SignalDetailsPnLUpdateViewState(it)
	}
}
