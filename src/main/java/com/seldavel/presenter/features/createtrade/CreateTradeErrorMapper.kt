package com.seldavel.presenter.features.createtrade

import com.seldavel.presenter.features.createtrade.model.CreateTradeModel

class CreateTradeErrorMapper(private val createTradeModel: CreateTradeModel, private val presenter: CreateTradePresenter) : (Throwable) -> CreateTradeViewState {
    override fun invoke(throwable: Throwable): CreateTradeViewState {
        // Unlike the other paths, the presenter chooses the error state for the throwable.
        return presenter.getErrorViewState(throwable)
    }
}
