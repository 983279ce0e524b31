/*
 * Maps a Throwable from the keyboard chain to CreateTradeErrorViewState; the stored value is
 * ignored.
 */
package com.seldavel.presenter.features.createtrade

internal class CreateTradeSwitchMap7Error(private val value: Any) : Function1<Throwable, CreateTradeViewState> {
	override fun invoke(it: Throwable) = value
			.let { _ -> CreateTradeErrorViewState(it) }
}
