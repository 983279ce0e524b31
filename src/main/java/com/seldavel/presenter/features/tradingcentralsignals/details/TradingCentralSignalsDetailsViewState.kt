/*
 * Sealed base type that every details screen view state extends.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

sealed class TradingCentralSignalsDetailsViewState
