/*
 * Wraps a string in a one-item Observable for the string pipeline's flatMap step.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import io.reactivex.Observable

internal class StringIntentJust : Function1<String, Observable<String>> {
    override fun invoke(p1: String): Observable<String> {
        return Observable.just(p1)
    }
}
