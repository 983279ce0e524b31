/*
 * List state with a flag telling whether the data should refresh.
 */
package com.seldavel.presenter.features.tradingcentralsignals

class TradingCentralSignalsRefreshDataViewState(val refreshData: Boolean): TradingCentralSignalsListViewState()
