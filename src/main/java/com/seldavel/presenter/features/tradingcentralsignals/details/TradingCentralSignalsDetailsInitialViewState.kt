/*
 * Details-screen view state that carries the ExternalNewsModel to show at first.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import com.seldavel.presenter.features.feed.externalnews.model.ExternalNewsModel

/**
 * Here data is non-null, unlike the nullable data of the full state.
 */
class TradingCentralSignalsDetailsInitialViewState(
    val data: ExternalNewsModel
) : TradingCentralSignalsDetailsViewState()
