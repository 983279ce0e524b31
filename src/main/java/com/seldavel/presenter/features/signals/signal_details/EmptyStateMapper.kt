/*
 * Maps any Unit signal to the single SignalDetailsEmptyViewState object.
 */
package com.seldavel.presenter.features.signals.signal_details

class EmptyStateMapper : Function1<Unit, SignalDetailsViewState> {
	override fun invoke(it: Unit): SignalDetailsViewState {
		return SignalDetailsEmptyViewState
	}
}
