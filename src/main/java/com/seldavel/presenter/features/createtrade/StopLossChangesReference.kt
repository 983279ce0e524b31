/*
 * Function object returning the view's stop-loss changes as a stream of text paired with a Boolean
 * flag.
 */
package com.seldavel.presenter.features.createtrade

import io.reactivex.Observable

import kotlin.Pair

object StopLossChangesReference : (CreateTradeView) -> Observable<Pair<String, Boolean>> {
    override fun invoke(createTradeView: CreateTradeView): Observable<Pair<String, Boolean>> {
        return createTradeView.stopLossChanges()
    }
}
