/*
 * View state carrying a single non-null symbol string for the Cfd symbol case.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

class FullScreenChartCfdSymbolViewState(val symbol: String) : FullScreenChartViewState()
