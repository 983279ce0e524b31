/*
 * Adapts CreateTradeView.takeProfitChanges into a Function1 that returns the view's stream of
 * take-profit text paired with a Boolean flag.
 */
package com.seldavel.presenter.features.createtrade

import io.reactivex.Observable

import kotlin.Pair
import kotlin.jvm.internal.FunctionReferenceImpl

internal object TakeProfitChangesFunction : Function1<CreateTradeView, Observable<Pair<String, Boolean>>> {
    override fun invoke(p1: CreateTradeView): Observable<Pair<String, Boolean>> {
        return p1.takeProfitChanges()
    }
}
