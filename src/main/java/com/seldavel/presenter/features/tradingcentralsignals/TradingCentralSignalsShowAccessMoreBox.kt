/*
 * List state pairing the access-more box visibility decision with the user's level.
 */
package com.seldavel.presenter.features.tradingcentralsignals

class TradingCentralSignalsShowAccessMoreBox(val shouldShowAccessMoreBox: Boolean,
                                             val userLevel: String): TradingCentralSignalsListViewState()
