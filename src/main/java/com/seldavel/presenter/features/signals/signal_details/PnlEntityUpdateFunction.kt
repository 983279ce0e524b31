/*
 * Copies free margin and balance from each PnLEntity into the presenter's calculator, where a
 * missing value writes null, then returns the entity unchanged.
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.data.models.model.mqtt.PnLEntity

internal class PnlEntityUpdateFunction(
    private val presenter: SignalDetailsPresenter
) : (PnLEntity) -> PnLEntity {
    override fun invoke(it: PnLEntity): PnLEntity {
        presenter.calculator.freeMargin = it.freeMargin?.value
        presenter.calculator.balance = it.balance?.value
        return it
    }
}
