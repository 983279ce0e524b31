/*
 * Maps any throwable from the refresh chain to an error view state.
 */
package com.seldavel.presenter.features.marketwatch

fun RefreshDataFlowError(value: Unit): Function1<Throwable, MarketWatchTabViewState> = { MarketWatchTabErrorViewState(it) }
