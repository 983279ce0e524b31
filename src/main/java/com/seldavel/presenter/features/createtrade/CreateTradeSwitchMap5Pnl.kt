/*
 * Supplies Money for CreateTradeSwitchMap5 by reading the presenter's
 * profitAndLossManager.pnlUpdates and converting each update with PnlUpdateMapper, ignoring the
 * Unit input.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.data.models.base.Money
import io.reactivex.ObservableSource

internal class CreateTradeSwitchMap5Pnl(private val presenter: CreateTradePresenter) : Function1<Unit, ObservableSource<out Money>> {
	override fun invoke(it: Unit) = presenter
			.profitAndLossManager
			.pnlUpdates
			.map(PnlUpdateMapper(presenter))
}
