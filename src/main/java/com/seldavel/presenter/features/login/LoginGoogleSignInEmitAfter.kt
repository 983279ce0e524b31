/*
 * Maps one input to an ObservableSource: a LoginGoogleSignInClickedViewState becomes two items,
 * and any other value becomes one.
 */
package com.seldavel.presenter.features.login

import io.reactivex.Observable
import io.reactivex.ObservableSource

class LoginGoogleSignInEmitAfter : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        // A click state is followed by an unclicked one
        return if (it is LoginGoogleSignInClickedViewState) {
            // The copy with googleSignInClicked = false always comes second, even when the
            // incoming state already had the flag false.
            Observable.fromIterable(
                listOf(
                    it,
                    LoginGoogleSignInClickedViewState(
                        googleSignInClicked = false
                    ),
                )
            )
        } else {
            Observable.just(it)
        }
    }
}
