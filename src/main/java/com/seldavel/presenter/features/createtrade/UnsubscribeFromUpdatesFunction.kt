/*
 * Adapts CreateTradeView.unsubscribeFromUpdates into a Function1 that returns the view's Unit
 * stream of unsubscribe requests.
 */
package com.seldavel.presenter.features.createtrade

import io.reactivex.Observable

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal object UnsubscribeFromUpdatesFunction : Function1<CreateTradeView, Observable<Unit>> {
    override fun invoke(p1: CreateTradeView): Observable<Unit> {
        return p1.unsubscribeFromUpdates()
    }
}
