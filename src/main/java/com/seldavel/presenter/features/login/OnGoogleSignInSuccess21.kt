package com.seldavel.presenter.features.login

import com.seldavel.data.models.entity.LoginEntity
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * After a Google login, picks the next destination for the returned login.
 */
class OnGoogleSignInSuccess21(private val presenter: LoginPresenter) : Function<LoginEntity, ObservableSource<out LoginViewState>> {
    override fun apply(loginEntity: LoginEntity): ObservableSource<out LoginViewState> =
        GoogleSignInSuccessDestination(presenter).apply(loginEntity)
}
