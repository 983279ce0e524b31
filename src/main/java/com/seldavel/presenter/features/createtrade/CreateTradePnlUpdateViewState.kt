/*
 * Create-trade view state carrying updated available funds as Money.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.data.models.base.Money

class CreateTradePnlUpdateViewState(val availableFunds: Money) : CreateTradeViewState()
