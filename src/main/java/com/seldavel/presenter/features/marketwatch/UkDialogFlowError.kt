/*
 * Maps any throwable from the UK-dialog chain to an error view state.
 */
package com.seldavel.presenter.features.marketwatch

fun UkDialogFlowError(value: Unit): Function1<Throwable, MarketWatchTabViewState> = { MarketWatchTabErrorViewState(it) }
