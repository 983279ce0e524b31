package com.seldavel.presenter.features.createtrade

import com.seldavel.presenter.features.createtrade.model.CreateTradeModel
import kotlin.Pair

class CreateTradeErrorMapper(private val createTradeModel: CreateTradeModel?, private val presenter: CreateTradePresenter?) : (Throwable) -> CreateTradeViewState {

    // Set only by the pair constructor, which builds the mapper without a presenter.
    private var value: Pair<*, *>? = null

    constructor(
        value: Pair<*, *>
    ) : this(null, null) {
        this.value = value
    }

    /**
     * Turns any Throwable into an error view state, so the stream emits a state instead of
     * failing.
     */
    override fun invoke(throwable: Throwable): CreateTradeViewState {
        // Unlike the other paths, the presenter chooses the error state for the throwable.
        if (presenter != null) {
            return presenter.getErrorViewState(throwable)
        }
        // Built from the pair: no presenter, so the plain error state.
        return CreateTradeErrorViewState(throwable)
    }
}
