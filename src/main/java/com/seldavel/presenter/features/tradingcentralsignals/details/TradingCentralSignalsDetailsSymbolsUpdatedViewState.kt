/*
 * View state carrying a list of SymbolUpdateModel items for the details screen to show.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import com.seldavel.data.models.entity.newsfeed.user_events.SymbolUpdateModel

class TradingCentralSignalsDetailsSymbolsUpdatedViewState(val symbolUpdates: List<SymbolUpdateModel>) :
    TradingCentralSignalsDetailsViewState()
