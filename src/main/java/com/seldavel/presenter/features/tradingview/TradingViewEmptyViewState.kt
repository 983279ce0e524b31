package com.seldavel.presenter.features.tradingview

/**
 * Empty state with nothing to show
 */
class TradingViewEmptyViewState : TradingViewViewState()
