/*
 * Adapts CreateTradeView.stopLossSwitchClicked into a Function1 that returns the view's Boolean
 * stream of stop-loss switch clicks.
 */
package com.seldavel.presenter.features.createtrade

import io.reactivex.Observable

import kotlin.jvm.internal.FunctionReferenceImpl

internal object StopLossSwitchClickedFunction : Function1<CreateTradeView, Observable<Boolean>> {
    override fun invoke(p1: CreateTradeView): Observable<Boolean> {
        return p1.stopLossSwitchClicked()
    }
}
