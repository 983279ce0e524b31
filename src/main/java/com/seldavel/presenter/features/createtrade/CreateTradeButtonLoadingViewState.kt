/*
 * Create-trade view state that turns the button's loading indicator on or off.
 */
package com.seldavel.presenter.features.createtrade

class CreateTradeButtonLoadingViewState(
    val buttonLoading: Boolean
) : CreateTradeViewState()
