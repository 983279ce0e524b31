/*
 * Details-screen view state that carries whether the item is liked after a like click.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

class TradingCentralSignalsDetailsLikeClickedViewState(
    val isLiked: Boolean
) : TradingCentralSignalsDetailsViewState()
