package com.seldavel.presenter.features.createtrade

import io.reactivex.Observable

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Reference to CreateTradeView::tradeCfdClicked. The single argument is the view receiver.
 */
internal object TradeCfdClickedFunction : FunctionReferenceImpl(1, CreateTradeView::class.java, "tradeCfdClicked", "tradeCfdClicked()Lio/reactivex/Observable;", 0), Function1<CreateTradeView, Observable<String>> {
    override fun invoke(p1: CreateTradeView): Observable<String> {
        return p1.tradeCfdClicked()
    }
}
