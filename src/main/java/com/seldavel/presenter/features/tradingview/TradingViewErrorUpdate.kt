package com.seldavel.presenter.features.tradingview

/**
 * State when some error occurred
 */
class TradingViewErrorUpdate(val throwable: Throwable?) : TradingViewViewState()
