/*
 * Create-trade view state with no data, a subclass of CreateTradeViewState.
 */
package com.seldavel.presenter.features.createtrade

class CreateTradeEmptyViewState : CreateTradeViewState()
