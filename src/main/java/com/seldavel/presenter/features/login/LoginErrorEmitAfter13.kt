/*
 * Each LoginErrorViewState yields two emissions, the original then one built with null; other
 * items come back as one emission.
 */
package com.seldavel.presenter.features.login

import io.reactivex.Observable
import io.reactivex.ObservableSource

class LoginErrorEmitAfter13 : Function1<Any, ObservableSource<Any>> {

    override fun invoke(it: Any): ObservableSource<Any> =
        when (it) {
            is LoginErrorViewState -> Observable.fromIterable(listOf(it, LoginErrorViewState(null)))

            else -> Observable.just(it)
        }
}
