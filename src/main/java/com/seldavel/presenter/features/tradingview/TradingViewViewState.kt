/*
 * The view states are sealed, so a when over them can be exhaustive.
 */
package com.seldavel.presenter.features.tradingview

sealed class TradingViewViewState
