/*
 * Sealed base for the list screen's states, so a when over its subclasses can be exhaustive.
 */
package com.seldavel.presenter.features.tradingcentralsignals

sealed class TradingCentralSignalsListViewState
