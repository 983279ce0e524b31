package com.seldavel.presenter.features.login

import io.reactivex.Observable
import io.reactivex.functions.Function

import kotlin.Unit

/**
 * Selects the view's forgot-password click stream, which emits Unit for each click.
 */
object ForgotPasswordClickedReference : Function<LoginView, Observable<Unit>> {

    override fun apply(view: LoginView) = view.forgotPasswordClicked()
}
