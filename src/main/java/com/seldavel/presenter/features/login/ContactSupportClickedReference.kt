package com.seldavel.presenter.features.login

import io.reactivex.Observable
import io.reactivex.functions.Function

import kotlin.Unit

/**
 * Selects the view's contact-support click stream, for use wherever a function of LoginView is
 * expected.
 */
object ContactSupportClickedReference : Function<LoginView, Observable<Unit>> {

    override fun apply(view: LoginView): Observable<Unit> = view.onContactSupportClicked()
}
