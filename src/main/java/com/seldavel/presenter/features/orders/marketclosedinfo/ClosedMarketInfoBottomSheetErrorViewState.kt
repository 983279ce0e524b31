/*
 * View state that wraps a failure; the error itself may be null.
 */
package com.seldavel.presenter.features.orders.marketclosedinfo

class ClosedMarketInfoBottomSheetErrorViewState(val error: Throwable?) : ClosedMarketInfoBottomSheetViewState()
