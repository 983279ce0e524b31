/*
 * For every item, calls the presenter's calculateTakeProfitStopLossByRate as a side effect, then
 * wraps the trading model in an entry-price-changed view state.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.presenter.features.createtrade.model.TradingModel

class EntryPriceChangedViewStateMapper(private val presenter: CreateTradePresenter) : (TradingModel) -> CreateTradeViewState {
    override fun invoke(tradingModel: TradingModel): CreateTradeViewState {
        presenter.calculateTakeProfitStopLossByRate()
        return CreateTradeEntryPriceChangedViewState(tradingModel)
    }
}
