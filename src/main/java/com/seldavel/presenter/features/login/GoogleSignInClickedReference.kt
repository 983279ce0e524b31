package com.seldavel.presenter.features.login

import io.reactivex.Observable
import io.reactivex.functions.Function

import kotlin.Unit

/**
 * Selects the view's Google sign-in click stream, which emits Unit for each click.
 */
object GoogleSignInClickedReference : Function<LoginView, Observable<Unit>> {

    override fun apply(view: LoginView) = view.onGoogleSignInClicked()
}
