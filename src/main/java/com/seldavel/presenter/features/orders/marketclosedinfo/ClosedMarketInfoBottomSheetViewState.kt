/*
 * Sealed base for the closed-market sheet states: empty, error and fetched opening time.
 */
package com.seldavel.presenter.features.orders.marketclosedinfo

sealed class ClosedMarketInfoBottomSheetViewState
