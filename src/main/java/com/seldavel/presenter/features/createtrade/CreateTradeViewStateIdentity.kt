/*
 * Returns each view state unchanged and serves as the no-op map step in CreateTradeSwitchMapper.
 */
package com.seldavel.presenter.features.createtrade

class CreateTradeViewStateIdentity : (CreateTradeViewState) -> CreateTradeViewState {
    override fun invoke(viewState: CreateTradeViewState): CreateTradeViewState {
        return viewState
    }
}
