/*
 * View state telling the view whether to enable the stop-loss input.
 */
package com.seldavel.presenter.features.createtrade

class CreateTradeStopLossSwitchChecked(val enableStopLossEditText: Boolean) : CreateTradeViewState()
