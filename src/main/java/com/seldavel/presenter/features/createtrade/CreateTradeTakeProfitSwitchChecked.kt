/*
 * View state carrying a single flag that tells the screen whether the take-profit input should be
 * enabled.
 */
package com.seldavel.presenter.features.createtrade

class CreateTradeTakeProfitSwitchChecked(val enableTakeProfitEditText: Boolean) : CreateTradeViewState()
