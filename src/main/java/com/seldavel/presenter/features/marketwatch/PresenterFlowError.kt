/*
 * Maps any throwable from the presenter chain to an error view state.
 */
package com.seldavel.presenter.features.marketwatch

fun PresenterFlowError(value: Unit): Function1<Throwable, MarketWatchTabViewState> = { MarketWatchTabErrorViewState(it) }
