package com.seldavel.presenter.features.login

import com.seldavel.data.models.entity.LoginEntity

import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Maps the login entity from a successful Google sign-in to the presenter's destination stream,
 * whose states are LoginViewState or a subtype.
 */
internal class GoogleSignInSuccessDestination(
    private val presenter: LoginPresenter
) : Function<LoginEntity, ObservableSource<out LoginViewState>> {

    override fun apply(loginEntity: LoginEntity): ObservableSource<out LoginViewState> = presenter.getDestinationObservable(loginEntity)
}
