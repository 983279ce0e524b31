/*
 * View state that carries an opening time string fetched for the sheet.
 */
package com.seldavel.presenter.features.orders.marketclosedinfo

class ClosedMarketInfoBottomSheetMarketOpenTimeFetchedViewState(val openingTime: String) : ClosedMarketInfoBottomSheetViewState()
