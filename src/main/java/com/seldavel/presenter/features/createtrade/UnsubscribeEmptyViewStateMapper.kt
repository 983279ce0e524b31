/*
 * Maps each unsubscribe result to an empty view state and ignores the Unit value.
 */
package com.seldavel.presenter.features.createtrade

class UnsubscribeEmptyViewStateMapper : (Unit) -> CreateTradeViewState {
    override fun invoke(unit: Unit): CreateTradeViewState {
        return CreateTradeEmptyViewState()
    }
}
