/*
 * Create-trade view state reporting whether the keyboard is now closed.
 */
package com.seldavel.presenter.features.createtrade

class CreateTradeKeyboardStateChangedViewState(val keyboardClosed: Boolean) : CreateTradeViewState()
