package com.seldavel.presenter.features.login

import io.reactivex.Observable
import io.reactivex.functions.Function

import kotlin.Unit

/**
 * Selects the view's Facebook account-linked event stream, which emits Unit for each event.
 */
object FbAccountLinkedReference : Function<LoginView, Observable<Unit>> {

    override fun apply(view: LoginView) = view.onFbAccountLinked()
}
