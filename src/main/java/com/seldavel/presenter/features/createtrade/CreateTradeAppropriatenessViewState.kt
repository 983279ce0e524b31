/*
 * Create-trade view state carrying whether the trade is judged appropriate.
 */
package com.seldavel.presenter.features.createtrade

class CreateTradeAppropriatenessViewState(
    val isAppropriate: Boolean
) : CreateTradeViewState()
