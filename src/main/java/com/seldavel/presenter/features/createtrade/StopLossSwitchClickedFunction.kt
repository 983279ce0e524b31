package com.seldavel.presenter.features.createtrade

import io.reactivex.Observable

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Reference to CreateTradeView::stopLossSwitchClicked with arity 1, because the view instance is
 * the only argument.
 */
internal object StopLossSwitchClickedFunction : FunctionReferenceImpl(1, CreateTradeView::class.java, "stopLossSwitchClicked", "stopLossSwitchClicked()Lio/reactivex/Observable;", 0), Function1<CreateTradeView, Observable<Boolean>> {
    override fun invoke(p1: CreateTradeView): Observable<Boolean> {
        return p1.stopLossSwitchClicked()
    }
}
