/*
 * Wraps an opened-trade entity in a trade-created view state whose second flag is always true.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.data.models.entity.OpenTradeEntity

object TradeCreatedMapper : (OpenTradeEntity) -> CreateTradeTradeCreatedViewState {
    override fun invoke(it: OpenTradeEntity): CreateTradeTradeCreatedViewState = CreateTradeTradeCreatedViewState(it, true)
}
