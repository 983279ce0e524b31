package com.seldavel.presenter.features.login

import com.seldavel.data.models.entity.LoginEntity

import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Maps the login entity from the Google login done with the stored model to the presenter's
 * destination stream of view states.
 */
internal class GoogleAccountLinkedDestination(
    private val presenter: LoginPresenter
) : Function<LoginEntity, ObservableSource<out LoginViewState>> {

    override fun apply(loginEntity: LoginEntity) = presenter.getDestinationObservable(loginEntity)
}
