/*
 * Wraps any throwable from the complete-profile chain as an error state.
 */
package com.seldavel.presenter.features.marketwatch

fun CompleteProfileFlowError(value: Unit): Function1<Throwable, MarketWatchTabViewState> = { MarketWatchTabErrorViewState(it) }
