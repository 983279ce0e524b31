/*
 * View state that carries a new subscribe id string.
 */
package com.seldavel.presenter.features.tradingview

class TradingViewSubscribeIdChangedViewState(
    val subscribeId: String
) : TradingViewViewState()
