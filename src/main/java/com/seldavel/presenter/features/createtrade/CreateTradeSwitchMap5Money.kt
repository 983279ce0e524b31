/*
 * Wraps each Money value from the profit-and-loss stream in a CreateTradePnlUpdateViewState.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.data.models.base.Money

internal class CreateTradeSwitchMap5Money : Function1<Money, CreateTradeViewState> {
	override fun invoke(it: Money) =
			CreateTradePnlUpdateViewState(it)
}
