/*
 * Subclass of SymbolStatsViewState that wraps a MarketTimeEntity, which here cannot be null.
 */
package com.seldavel.presenter.features.symboldetails.stats

import com.seldavel.data.models.entity.MarketTimeEntity

class SymbolStatsMarketTimeViewState(val marketTimeEntity: MarketTimeEntity): SymbolStatsViewState()
