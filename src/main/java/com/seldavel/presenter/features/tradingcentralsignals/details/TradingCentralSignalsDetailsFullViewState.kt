/*
 * Holds the details screen's whole state in one value: the loaded news model, an error, symbol
 * updates and three flags.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import com.seldavel.data.models.entity.newsfeed.user_events.SymbolUpdateModel
import com.seldavel.presenter.features.feed.externalnews.model.ExternalNewsModel

/**
 * Unlike the other states it does not extend TradingCentralSignalsDetailsViewState; with no
 * arguments it has no data or error, no symbol updates and every flag false.
 */
data class TradingCentralSignalsDetailsFullViewState(
    val error: Throwable? = null,
    val data: ExternalNewsModel? = null,
    val symbolUpdates: List<SymbolUpdateModel> = emptyList(),
    val shouldUpdateSymbols: Boolean = false,
    val isSocialChanged: Boolean = false,
    val showPageNotFoundView: Boolean = false
)
