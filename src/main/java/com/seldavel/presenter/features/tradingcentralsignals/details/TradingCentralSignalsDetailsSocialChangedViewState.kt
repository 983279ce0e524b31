/*
 * Payload-free singleton view state signalling that social data has changed.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

object TradingCentralSignalsDetailsSocialChangedViewState : TradingCentralSignalsDetailsViewState()
