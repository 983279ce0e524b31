/*
 * Holds the whole Trading Central signals screen state in one data class. Every field has a
 * default, so calling it with no arguments gives an empty list, page 0, all flags false, an empty
 * userLevel, and no error, filter or selected item. As a data class it offers copy() for changing
 * single fields, and equals() compares every field.
 */
package com.seldavel.presenter.features.tradingcentralsignals

import com.seldavel.data.models.entity.SymbolFilterEntity
import com.seldavel.data.models.entity.newsfeed.tradingcentral.NewsFeedTradingCentralIndicatorEntity

data class TradingCentralSignalsFullViewState(
        val error: Throwable? = null,
        val errorMessage: String? = null,
        val tradingCentralSignalsList: List<NewsFeedTradingCentralIndicatorEntity> = listOf(),
        val shouldExpandAccessMore: Boolean = false,
        val tradingCentralSignalsItem: NewsFeedTradingCentralIndicatorEntity? = null,
        val shouldShowAccessMoreBox: Boolean = false,
        val loadingMore: Boolean = false,
        val page: Int = 0,
        val isLoadMoreEnabled: Boolean = false,
        val filter: SymbolFilterEntity? = null,
        val refreshData: Boolean = false,
        val userLevel: String = ""
)
