/*
 * Contract for the closed-market sheet: it renders the full state and emits a symbol to start
 * polling and Unit to stop.
 */
package com.seldavel.presenter.features.orders.marketclosedinfo

import com.seldavel.presenter.common.BaseView

import io.reactivex.Observable

interface ClosedMarketInfoBottomSheetView : BaseView<ClosedMarketInfoBottomSheetFullViewState> {


     fun subscribeMarketOpeningTimePolling(): Observable<String>

     fun unsubscribeFromPolling(): Observable<Unit>
}
