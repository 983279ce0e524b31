/*
 * Emits a UsernameTextChangesViewState for the value given to the constructor and ignores the
 * invoke argument.
 */
package com.seldavel.presenter.features.login

import com.seldavel.presenter.common.FunctionSam

import io.reactivex.Observable
import io.reactivex.ObservableSource

class UsernameTextChangesFlatMap(
    private val value: Any?
) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        // Errors raised in the chain are replaced by the state from UsernameTextChangesError,
        // which carries the throwable.
        return Observable.just(value)
            .flatMap(FunctionSam(UsernameTextChangesJust()))
            .map(FunctionSam(UsernameTextChangesMap()))
            .onErrorReturn(FunctionSam(UsernameTextChangesError(value = value)))
    }
}
