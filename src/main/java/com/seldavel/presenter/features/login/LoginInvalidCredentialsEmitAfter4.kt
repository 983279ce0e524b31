/*
 * Follows each LoginInvalidCredentialsViewState with a second one built from three nulls and
 * false; other items are re-emitted unchanged, just once.
 */
package com.seldavel.presenter.features.login

import io.reactivex.Observable
import io.reactivex.ObservableSource

class LoginInvalidCredentialsEmitAfter4 : Function1<Any, ObservableSource<Any>> {

    override fun invoke(it: Any): ObservableSource<Any> =
            when (it) {
                is LoginInvalidCredentialsViewState -> Observable.fromIterable(listOf(it, LoginInvalidCredentialsViewState(null, null, null, false)))

                else -> Observable.just(it)
            }
}
