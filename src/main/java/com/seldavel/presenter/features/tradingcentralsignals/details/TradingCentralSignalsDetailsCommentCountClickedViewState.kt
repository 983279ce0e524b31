/*
 * Details-screen view state that carries the news id and type of a clicked comment count.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

class TradingCentralSignalsDetailsCommentCountClickedViewState(
    val newsId: Long,
    val newsType: Long
): TradingCentralSignalsDetailsViewState()
