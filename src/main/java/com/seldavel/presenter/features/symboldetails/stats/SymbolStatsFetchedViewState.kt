/*
 * Subclass of SymbolStatsViewState that wraps the fetched SymbolStatisticsEntityNew, which may be
 * null.
 */
package com.seldavel.presenter.features.symboldetails.stats

import com.seldavel.data.models.entity.SymbolStatisticsEntityNew

class SymbolStatsFetchedViewState(val symbolStatisticsEntity: SymbolStatisticsEntityNew?) : SymbolStatsViewState()
