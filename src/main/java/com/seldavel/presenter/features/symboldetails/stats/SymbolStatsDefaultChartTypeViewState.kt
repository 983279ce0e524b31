/*
 * Subclass of SymbolStatsViewState that carries a default chart type, which may be null.
 */
package com.seldavel.presenter.features.symboldetails.stats

import com.seldavel.presenter.model.enumeration.ChartTypeEnum

class SymbolStatsDefaultChartTypeViewState(val defaultType: ChartTypeEnum?): SymbolStatsViewState()
