/*
 * View state carrying one flag for whether saved chart layouts should be refreshed.
 */
package com.seldavel.presenter.features.tradingview

class TradingChartLayoutRemovedViewState(
    val refreshChartLayouts: Boolean
) : TradingViewViewState()
