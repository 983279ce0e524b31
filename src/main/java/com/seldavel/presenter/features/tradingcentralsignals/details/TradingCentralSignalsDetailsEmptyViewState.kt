/*
 * Details-screen view state for the empty case, with no data attached.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

/**
 * As an object it is a single shared instance that holds no fields.
 */
object TradingCentralSignalsDetailsEmptyViewState : TradingCentralSignalsDetailsViewState()
