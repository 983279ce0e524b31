/*
 * Copies free margin and balance from each PnL update into the calculator, with a missing value
 * stored as null. It emits the free margin, or a default Money when that is absent.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.data.models.base.Money
import com.seldavel.data.models.model.mqtt.PnLEntity

class PnlUpdateMapper(
    private val presenter: CreateTradePresenter
) : (PnLEntity) -> Money {
    override fun invoke(pnlEntity: PnLEntity): Money {
        presenter.calculator.freeMargin = pnlEntity.freeMargin?.value
        presenter.calculator.balance = pnlEntity.balance?.value
        return pnlEntity.freeMargin ?: Money()
    }
}
