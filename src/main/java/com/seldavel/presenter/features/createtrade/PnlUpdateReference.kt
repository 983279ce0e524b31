/*
 * Function object returning the view's PnL-update stream of Unit events, for use as a
 * view-to-stream function.
 */
package com.seldavel.presenter.features.createtrade

import io.reactivex.Observable

import kotlin.Unit

object PnlUpdateReference : (CreateTradeView) -> Observable<Unit> {
    override fun invoke(createTradeView: CreateTradeView): Observable<Unit> {
        return createTradeView.pnlUpdate()
    }
}
