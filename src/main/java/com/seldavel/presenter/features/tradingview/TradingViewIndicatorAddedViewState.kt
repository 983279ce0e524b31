/*
 * TradingViewViewState subtype reporting an added indicator, which may be null.
 */
package com.seldavel.presenter.features.tradingview

import com.seldavel.presenter.features.genericsearch.IndicatorModel

class TradingViewIndicatorAddedViewState(val addedIndicator: IndicatorModel?): TradingViewViewState()
