/*
 * Adapts CreateTradeView.tradeCfdClicked into a Function1 that returns the view's String stream of
 * trade clicks.
 */
package com.seldavel.presenter.features.createtrade

import io.reactivex.Observable

import kotlin.jvm.internal.FunctionReferenceImpl

internal object TradeCfdClickedFunction : Function1<CreateTradeView, Observable<String>> {
    override fun invoke(p1: CreateTradeView): Observable<String> {
        return p1.tradeCfdClicked()
    }
}
