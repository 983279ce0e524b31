package com.seldavel.presenter.features.login

import io.reactivex.Observable
import io.reactivex.functions.Function

import kotlin.Unit

/**
 * Selects the view's Google account-linked event stream, which emits Unit for each event.
 */
object GoogleAccountLinkedReference : Function<LoginView, Observable<Unit>> {

    override fun apply(view: LoginView) = view.onGoogleAccountLinked()
}
