/*
 * View state with the selected chart type, never null, and a flag saying whether it changed.
 */
package com.seldavel.presenter.features.symboldetails.stats

import com.seldavel.presenter.model.enumeration.ChartTypeEnum

class SymbolStatsTypeChangedViewState(val type: ChartTypeEnum, val typeChanged: Boolean) : SymbolStatsViewState()
