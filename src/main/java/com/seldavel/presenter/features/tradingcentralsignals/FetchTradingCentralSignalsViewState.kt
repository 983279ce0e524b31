/*
 * Carries one fetched page of Trading Central indicator entities, together with the page number
 * they belong to.
 */
package com.seldavel.presenter.features.tradingcentralsignals

import com.seldavel.data.models.entity.newsfeed.tradingcentral.NewsFeedTradingCentralIndicatorEntity

class FetchTradingCentralSignalsViewState(
        val tradingCentralSignalsList: List<NewsFeedTradingCentralIndicatorEntity>,
        val page: Int
) : TradingCentralSignalsListViewState()
