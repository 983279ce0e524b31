package com.seldavel.presenter.features.login

import com.seldavel.data.models.entity.LoginEntity
import io.reactivex.ObservableSource

/**
 * Maps a successful login to the observable of the next destination.
 */
internal class SignInDestinationFunction(
    private val presenter: LoginPresenter
) : (LoginEntity) -> ObservableSource<out LoginViewState> {

    /**
     * This class only forwards each login entity to the presenter, which decides the next
     * destination state.
     */
    override fun invoke(loginEntity: LoginEntity): ObservableSource<out LoginViewState> {
        return presenter.getDestinationObservable(loginEntity)
    }
}
