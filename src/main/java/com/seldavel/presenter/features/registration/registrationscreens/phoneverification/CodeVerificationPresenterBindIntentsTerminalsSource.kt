package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import io.reactivex.Observable
import io.reactivex.functions.Function

/**
 * Function which takes unit and returns observable of it.
 *
 * Used as a first function in `switchMap` chain.
 */
internal class CodeVerificationPresenterBindIntentsTerminalsSource : Function<Unit, Observable<Unit>> {
    /**
     * Emits the unit once and completes, so each trigger yields one navigation state.
     */
    override fun apply(t: Unit): Observable<Unit> {
        return Observable.just(t)
    }
}
