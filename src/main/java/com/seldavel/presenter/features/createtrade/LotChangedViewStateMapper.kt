/*
 * Wraps a trading model in a lot-changed view state and does not touch the presenter.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.presenter.features.createtrade.model.TradingModel

class LotChangedViewStateMapper : (TradingModel) -> CreateTradeViewState {
    override fun invoke(tradingModel: TradingModel): CreateTradeViewState {
        return CreateTradeLotChangedViewState(tradingModel)
    }
}
