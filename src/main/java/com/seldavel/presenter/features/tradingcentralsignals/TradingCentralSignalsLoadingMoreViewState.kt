/*
 * List state that tells whether more signals are currently being loaded.
 */
package com.seldavel.presenter.features.tradingcentralsignals

class TradingCentralSignalsLoadingMoreViewState(val loadingMore: Boolean): TradingCentralSignalsListViewState()
