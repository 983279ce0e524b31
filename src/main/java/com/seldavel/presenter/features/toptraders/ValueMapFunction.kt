package com.seldavel.presenter.features.toptraders

/**
 * The value is already a view state; this step widens it to the base type.
 */
class ValueMapFunction : (Any) -> TopTradersViewState {
    override fun invoke(value: Any): TopTradersViewState = value as TopTradersViewState
}
