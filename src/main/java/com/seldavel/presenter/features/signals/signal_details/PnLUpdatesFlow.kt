/*
 * Returns the presenter's profitAndLossManager pnlUpdates stream, with each item passed through a
 * PnLUpdateMapper built from the same presenter, as the inner source for flatMap.
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.data.models.model.mqtt.PnLEntity

import io.reactivex.ObservableSource

class PnLUpdatesFlow(private val presenter: SignalDetailsPresenter) : Function1<Unit, ObservableSource<PnLEntity>> {
	override fun invoke(it: Unit): ObservableSource<PnLEntity> {
		return presenter.profitAndLossManager.pnlUpdates.map(PnLUpdateMapper(presenter))
	}
}
