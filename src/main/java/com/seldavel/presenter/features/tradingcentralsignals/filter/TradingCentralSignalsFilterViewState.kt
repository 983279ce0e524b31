/*
 * Sealed root of the error, fetched and saved filter state cases.
 */
package com.seldavel.presenter.features.tradingcentralsignals.filter

sealed class TradingCentralSignalsFilterViewState
