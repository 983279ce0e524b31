package com.seldavel.presenter.features.login

import com.seldavel.data.models.entity.LoginEntity

import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Maps the login entity from a successful Facebook sign-in to the presenter's destination stream
 * of login view states.
 */
internal class FacebookSignInSuccessDestination(
    private val presenter: LoginPresenter
) : Function<LoginEntity, ObservableSource<out LoginViewState>> {

    override fun apply(loginEntity: LoginEntity) = presenter.getDestinationObservable(loginEntity)
}
