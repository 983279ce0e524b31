/*
 * Adapts CreateTradeView.takeProfitSwitchClicked into a Function1 that returns the view's Boolean
 * stream of take-profit switch clicks.
 */
package com.seldavel.presenter.features.createtrade

import io.reactivex.Observable

import kotlin.jvm.internal.FunctionReferenceImpl

internal object TakeProfitSwitchClickedFunction : Function1<CreateTradeView, Observable<Boolean>> {
    override fun invoke(p1: CreateTradeView): Observable<Boolean> {
        return p1.takeProfitSwitchClicked()
    }
}
