/*
 * View state carrying refreshed symbol details for the chart; the model may be null.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.features.symboldetails.model.SymbolDetailsModel

class FullScreenChartPriceUpdateViewState(val symbol: SymbolDetailsModel?) : FullScreenChartViewState()
