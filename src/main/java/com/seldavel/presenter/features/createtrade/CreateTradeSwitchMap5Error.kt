/*
 * Maps a Throwable from the profit-and-loss chain to a CreateTradeErrorViewState that carries it.
 */
package com.seldavel.presenter.features.createtrade

internal class CreateTradeSwitchMap5Error(private val value: Any) : Function1<Throwable, CreateTradeViewState> {
	override fun invoke(it: Throwable) =
			CreateTradeErrorViewState(it)
}
