/*
 * Wraps the keyboard Boolean in a CreateTradeKeyboardStateChangedViewState.
 */
package com.seldavel.presenter.features.createtrade

internal class CreateTradeSwitchMap7Changed : Function1<Boolean, CreateTradeViewState> {
	override fun invoke(it: Boolean): CreateTradeViewState = CreateTradeKeyboardStateChangedViewState(it)
}
