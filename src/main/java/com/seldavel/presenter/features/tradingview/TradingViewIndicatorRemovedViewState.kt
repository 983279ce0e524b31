/*
 * TradingViewViewState subtype reporting a removed indicator, which may be null.
 */
package com.seldavel.presenter.features.tradingview

import com.seldavel.presenter.features.genericsearch.IndicatorModel

class TradingViewIndicatorRemovedViewState(val removedIndicator: IndicatorModel?): TradingViewViewState()
