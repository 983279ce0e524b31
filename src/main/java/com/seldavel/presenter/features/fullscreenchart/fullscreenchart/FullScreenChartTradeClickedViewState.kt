package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.data.models.calculator.Calculator

/**
 * Trade clicked
 */

class FullScreenChartTradeClickedViewState(
    val symbol: String?,
    val createTradeType: Calculator.TradingType = Calculator.TradingType.SELL
) : FullScreenChartViewState()
