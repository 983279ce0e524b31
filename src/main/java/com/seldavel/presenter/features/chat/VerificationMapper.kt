/*
 * Runs verification for the stored stage: the session mapper yields a started view state, the
 * caster checks its type, and any error becomes an error view state.
 */
package com.seldavel.presenter.features.chat

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class VerificationMapper(private val value: Any
        , private val presenter: ChatPresenter
): Function1<Any, ObservableSource<*>> {

    /**
     * p1 is ignored; the stage comes from value.
     */
    override fun invoke(p1: Any): ObservableSource<*> {

        val valueObservable: Observable<Any> = Observable.just(value)

        return valueObservable.flatMap(Function(VerificationSessionMapper(presenter)))
                .map(Function(VerificationStartedViewStateCaster()))
                .onErrorReturn(Function(VerificationErrorMapper(value)))
    }
}
