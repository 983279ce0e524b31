/*
 * Singleton function returning the view's sign-up click stream, usable wherever a
 * LoginView-to-Observable lambda is expected.
 */
package com.seldavel.presenter.features.login

import io.reactivex.Observable

/**
 * Mapper for receiving onSignUpClicked event
 */
internal object OnSignUpClicked : (LoginView) -> Observable<Unit> {

    override fun invoke(loginView: LoginView) = loginView.onSignUpClicked()
}
