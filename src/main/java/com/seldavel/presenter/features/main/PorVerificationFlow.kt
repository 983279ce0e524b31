/*
 * Ignores its argument and starts from the captured Unit. It fetches the POR status through
 * PorVerificationTrigger, casts each item with PorStatusToViewState, and replaces the first error
 * with MainErrorViewState.
 */
package com.seldavel.presenter.features.main

import io.reactivex.Observable
import io.reactivex.ObservableSource

class PorVerificationFlow(private val value: Any, private val current: MainPresenter) :
        ((Any) -> ObservableSource<*>) {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(value)
                .flatMap(PorVerificationTrigger(current))
                .map(PorStatusToViewState())
                .onErrorReturn(PorVerificationErrorToViewState(value))
    }
}
