/*
 * View state carrying the newly chosen chart range, which may be null.
 */
package com.seldavel.presenter.features.symboldetails.stats

import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartRangeEnum

class SymbolStatsRangeChangedViewState(val range: ChartRangeEnum?) : SymbolStatsViewState()
