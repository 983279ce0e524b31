/*
 * Initial create-trade view state, pairing the basic trade data with a non-null trading model for
 * first display.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.presenter.features.createtrade.model.CreateTradeBasicDataModel
import com.seldavel.presenter.features.createtrade.model.TradingModel

class CreateTradeInitializeViewState(
    val createTradeBasicDataModel: CreateTradeBasicDataModel,
    val tradingModel: TradingModel
) : CreateTradeViewState()
