/*
 * TradingViewViewState subtype for a taken screenshot, holding a nullable photo id.
 */
package com.seldavel.presenter.features.tradingview

class TradingViewOnScreenshotTakenViewState(val photoId: String?): TradingViewViewState()
