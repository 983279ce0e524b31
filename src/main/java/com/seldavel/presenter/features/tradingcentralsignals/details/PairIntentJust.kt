/*
 * Wraps a pair of Long values in a one-item Observable for the pair pipeline's flatMap step.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import io.reactivex.Observable

internal class PairIntentJust : Function1<Pair<Long, Long>, Observable<Pair<Long, Long>>> {
    override fun invoke(p1: Pair<Long, Long>): Observable<Pair<Long, Long>> {
        return Observable.just(p1)
    }
}
