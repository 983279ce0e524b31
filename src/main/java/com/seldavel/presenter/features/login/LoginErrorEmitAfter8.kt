/*
 * Maps one input to an ObservableSource: a LoginErrorViewState becomes two items, and any other
 * value becomes one.
 */
package com.seldavel.presenter.features.login

import io.reactivex.Observable
import io.reactivex.ObservableSource

class LoginErrorEmitAfter8 : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        // An error state is followed by an empty error state
        return if (it is LoginErrorViewState) {
            // List order is emission order, so downstream first sees the error and then the state
            // with error = null.
            Observable.fromIterable(
                listOf(
                    it,
                    LoginErrorViewState(error = null),
                )
            )
        } else {
            Observable.just(it)
        }
    }
}
