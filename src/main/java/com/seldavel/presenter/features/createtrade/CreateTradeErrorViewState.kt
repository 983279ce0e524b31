/*
 * Create-trade view state wrapping an error, which may be null.
 */
package com.seldavel.presenter.features.createtrade

class CreateTradeErrorViewState(val error: Throwable?) : CreateTradeViewState()
