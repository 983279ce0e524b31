package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.data.models.model.mqtt.PnLEntity

/**
 * Hands the free margin and balance of each PnL update to the calculator.
 */
class PnLUpdateMapper(private val presenter: SignalDetailsPresenter) : (PnLEntity) -> PnLEntity {
	override fun invoke(it: PnLEntity): PnLEntity = PnlEntityUpdateFunction(presenter).invoke(it)
}
